/*
 * Empty subclass; all behaviour is inherited from AbstractUpgradeActivity unchanged.
 */
package com.lanrador.seventhsea;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
