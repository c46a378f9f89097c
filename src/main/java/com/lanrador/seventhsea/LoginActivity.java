/*
 * Empty subclass; all behaviour is inherited from AbstractLoginActivity unchanged.
 */
package com.lanrador.seventhsea;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
