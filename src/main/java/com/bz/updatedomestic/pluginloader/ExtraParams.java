/*
 * Holds a single static game identifier string that any class can read.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {

    /**
     * Non-final, so other code may reassign it at runtime.
     */
    public static String gameId = "YOUR_GAME_ID";

    public ExtraParams() {

    }

}
