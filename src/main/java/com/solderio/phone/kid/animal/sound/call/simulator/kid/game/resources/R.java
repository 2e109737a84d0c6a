package com.solderio.phone.kid.animal.sound.call.simulator.kid.game.resources;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class drawable {
        public static final int newic=0x7f020002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f040000;
    }
    public static final class string {
        public static final int firebase_database_url=0x7f050001;
        public static final int gcm_defaultSenderId=0x7f050002;
        public static final int google_api_key=0x7f050003;
        public static final int google_app_id=0x7f050004;
        public static final int google_storage_bucket=0x7f050005;
    }
    public static final class style {
        public static final int AppTheme=0x7f030000;
    }
}
