/*
 * Empty subclass; all behaviour is inherited from AbstractAchievementsActivity unchanged.
 */
package com.lanrador.seventhsea;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
