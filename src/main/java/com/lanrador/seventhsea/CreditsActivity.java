/*
 * Empty subclass; all behaviour is inherited from AbstractCreditsActivity unchanged.
 */
package com.lanrador.seventhsea;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
