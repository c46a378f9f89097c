/*
 * Empty subclass; all behaviour is inherited from AbstractStatsActivity unchanged.
 */
package com.lanrador.seventhsea;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
