package com.solderio.phone.kid.animal.sound.call.simulator.kid.game;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Android matches permission names as exact strings, so callers must use this value
         * verbatim.
         */
        public static final String C2D_MESSAGE="candy.sweet.fire.water.boy.girl.mazegame.permission.C2D_MESSAGE"; 
    }
}
