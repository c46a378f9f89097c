/*
 * Main ChoiceScriptActivity subclass whose only change is that shouldShowTitle answers true.
 */
package com.lanrador.seventhsea;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class SeventhSea extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
