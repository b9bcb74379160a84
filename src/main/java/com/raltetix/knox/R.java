package com.raltetix.knox;

public final class R {

    public static final class string {
        public static final int app_name = 2131296280;
        public static final int enterprise_device_admin = 2131296350;
        public static final int enterprise_device_admin_description = 2131296351;

        private string() {
        }
    }

    public static final class xml {
        public static final int device_admin_receiver = 2131492864;

        private xml() {
        }
    }

    private R() {
    }
}
