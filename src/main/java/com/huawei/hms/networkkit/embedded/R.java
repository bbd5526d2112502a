package com.huawei.hms.networkkit.embedded;

/**
 * Contains the resource IDs of the network services module.
 */
public final class R {
    /**
     * Contains the array resource IDs of the network services module.
     */
    public static final class array {
        /**
         * Resource ID.
         */
        public static final int huawei_module_network_services = 0x7f030002;

        private array() {
        }
    }

    /**
     * Contains the string resource IDs of the network services module.
     */
    public static final class string {

        /**
         * Resource ID.
         */
        public static final int networkkit_httpdns_domain = 0x7f1200f1;

        /**
         * Resource ID.
         */
        public static final int spec_ip_0 = 0x7f12033b;

        /**
         * Resource ID.
         */
        public static final int spec_ip_1 = 0x7f12033c;

        /**
         * Resource ID.
         */
        public static final int spec_ip_2 = 0x7f12033d;

        private string() {
        }
    }

    private R() {
    }

}
