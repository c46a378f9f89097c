/*
 * Empty subclass; all behaviour is inherited from AbstractAlarmNotification unchanged.
 */
package com.lanrador.seventhsea;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
