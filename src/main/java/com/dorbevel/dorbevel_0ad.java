/*
 * Holds the app's shared configuration as public, non-final static strings: a settings URL,
 * strings named for ad networks and placements, and on/off switches. It also holds parallel text
 * tables for entries 001 to 100, plus link slots for 051 to 100. It has no methods, so other
 * classes read and may overwrite the fields directly, and every reader in the process sees the
 * latest write. The home screen, for example, reads Ads_Native_menu_list and Admob_Native in its
 * onCreate to decide whether, and with which unit, to request a native ad.
 */
package com.dorbevel;

public class dorbevel_0ad {

    /**
     * URL string of a JSON file; like every field here it is not final, so it can be replaced at
     * run time, and later readers get the new value.
     */
    public static String Json_Ads_link = "https://files.example/s/config/ads_settings.json";

    /**
     * The ad identifier and switch fields start as empty strings; an empty value is still a
     * non-null String, so readers that call equals on it do not throw, but it matches no switch
     * value such as "0" or "1".
     */
    public static String Admob_Interstitial = "";

    /**
     * The home screen passes this as the ad unit id to AdLoader.Builder when Ads_Native_menu_list
     * is "1", so it has to hold a usable id before that screen is created; a later change does not
     * affect a loader already built.
     */
    public static String Admob_Native = "";

    public static String Admob_Open = "";

    public static String Applovin_Interstitial = "";

    /**
     * Starts as "1", unlike the other switch fields here, which start empty.
     */
    public static String Json_active = "1";

    public static String Ads_Interstitial_menu_list = "";

    /**
     * The home screen's onCreate reads this switch: "0" hides the native-ad container, "1"
     * requests a native ad into it, and any other value, including this empty default, does
     * neither, leaving the container shown with no ad requested. The comparison is exact and
     * case-sensitive, so " 1" or "true" counts as another value.
     */
    public static String Ads_Native_menu_list = "";

    public static String Ads_Interstitial_menu_list_to = "";

    public static String Ads_Interstitial_MainActivity = "";

    public static String Ads_Native_MainActivity = "";

    /**
     * Strings for entries 001 to 039 come in five numbered runs of 7, 8, 7, 9 and 8 entries, each
     * restarting its count at 1, so the number inside a string usually differs from the field
     * suffix; audio_016, for instance, holds "Master Kicau Konslet 1".
     */
    public static String audio_001 = "Master Kicau Gacor Irama 1";
    public static String audio_002 = "Master Kicau Gacor Irama 2";
    public static String audio_003 = "Master Kicau Gacor Irama 3";
    public static String audio_004 = "Master Kicau Gacor Irama 4";
    public static String audio_005 = "Master Kicau Gacor Irama 5";
    public static String audio_006 = "Master Kicau Gacor Irama 6";
    public static String audio_007 = "Master Kicau Gacor Irama 7";

    public static String audio_008 = "Master Kicau Ngeplong Gacor 1";
    public static String audio_009 = "Master Kicau Ngeplong Gacor 2";
    public static String audio_010 = "Master Kicau Ngeplong Gacor 3";
    public static String audio_011 = "Master Kicau Ngeplong Gacor 4";
    public static String audio_012 = "Master Kicau Ngeplong Gacor 5";
    public static String audio_013 = "Master Kicau Ngeplong Gacor 6";
    public static String audio_014 = "Master Kicau Ngeplong Gacor 7";
    public static String audio_015 = "Master Kicau Ngeplong Gacor 8";

    public static String audio_016 = "Master Kicau Konslet 1";
    public static String audio_017 = "Master Kicau Konslet 2";
    public static String audio_018 = "Master Kicau Konslet 3";
    public static String audio_019 = "Master Kicau Konslet 4";
    public static String audio_020 = "Master Kicau Konslet 5";
    public static String audio_021 = "Master Kicau Konslet 6";
    public static String audio_022 = "Master Kicau Konslet 7";

    public static String audio_023 = "Master Kicau Buka Ekor 1";
    public static String audio_024 = "Master Kicau Buka Ekor 2";
    public static String audio_025 = "Master Kicau Buka Ekor 3";
    public static String audio_026 = "Master Kicau Buka Ekor 4";
    public static String audio_027 = "Master Kicau Buka Ekor 5";
    public static String audio_028 = "Master Kicau Buka Ekor 6";
    public static String audio_029 = "Master Kicau Buka Ekor 7";
    public static String audio_030 = "Master Kicau Buka Ekor 8";
    public static String audio_031 = "Master Kicau Buka Ekor 9";

    public static String audio_032 = "Master Kicau Menyambut Pagi 1";
    public static String audio_033 = "Master Kicau Menyambut Pagi 2";
    public static String audio_034 = "Master Kicau Menyambut Pagi 3";
    public static String audio_035 = "Master Kicau Menyambut Pagi 4";
    public static String audio_036 = "Master Kicau Menyambut Pagi 5";
    public static String audio_037 = "Master Kicau Menyambut Pagi 6";
    public static String audio_038 = "Master Kicau Menyambut Pagi 7";
    public static String audio_039 = "Master Kicau Menyambut Pagi 8";

    /**
     * From audio_040 to audio_100, the string is "Audio " followed by the field's own number
     * without leading zeros, e.g. audio_040 holds "Audio 40" and audio_100 holds "Audio 100".
     */
    public static String audio_040 = "Audio 40";
    public static String audio_041 = "Audio 41";
    public static String audio_042 = "Audio 42";
    public static String audio_043 = "Audio 43";
    public static String audio_044 = "Audio 44";
    public static String audio_045 = "Audio 45";
    public static String audio_046 = "Audio 46";
    public static String audio_047 = "Audio 47";
    public static String audio_048 = "Audio 48";
    public static String audio_049 = "Audio 49";
    public static String audio_050 = "Audio 50";

    public static String audio_051 = "Audio 51";
    public static String audio_052 = "Audio 52";
    public static String audio_053 = "Audio 53";
    public static String audio_054 = "Audio 54";
    public static String audio_055 = "Audio 55";
    public static String audio_056 = "Audio 56";
    public static String audio_057 = "Audio 57";
    public static String audio_058 = "Audio 58";
    public static String audio_059 = "Audio 59";
    public static String audio_060 = "Audio 60";

    public static String audio_061 = "Audio 61";
    public static String audio_062 = "Audio 62";
    public static String audio_063 = "Audio 63";
    public static String audio_064 = "Audio 64";
    public static String audio_065 = "Audio 65";
    public static String audio_066 = "Audio 66";
    public static String audio_067 = "Audio 67";
    public static String audio_068 = "Audio 68";
    public static String audio_069 = "Audio 69";
    public static String audio_070 = "Audio 70";

    public static String audio_071 = "Audio 71";
    public static String audio_072 = "Audio 72";
    public static String audio_073 = "Audio 73";
    public static String audio_074 = "Audio 74";
    public static String audio_075 = "Audio 75";
    public static String audio_076 = "Audio 76";
    public static String audio_077 = "Audio 77";
    public static String audio_078 = "Audio 78";
    public static String audio_079 = "Audio 79";
    public static String audio_080 = "Audio 80";

    public static String audio_081 = "Audio 81";
    public static String audio_082 = "Audio 82";
    public static String audio_083 = "Audio 83";
    public static String audio_084 = "Audio 84";
    public static String audio_085 = "Audio 85";
    public static String audio_086 = "Audio 86";
    public static String audio_087 = "Audio 87";
    public static String audio_088 = "Audio 88";
    public static String audio_089 = "Audio 89";
    public static String audio_090 = "Audio 90";

    public static String audio_091 = "Audio 91";
    public static String audio_092 = "Audio 92";
    public static String audio_093 = "Audio 93";
    public static String audio_094 = "Audio 94";
    public static String audio_095 = "Audio 95";
    public static String audio_096 = "Audio 96";
    public static String audio_097 = "Audio 97";
    public static String audio_098 = "Audio 98";
    public static String audio_099 = "Audio 99";
    public static String audio_100 = "Audio 100";

    /**
     * Each lirik_ string, as initialized, equals the audio_ string with the same suffix, e.g.
     * lirik_023 and audio_023 both hold "Master Kicau Buka Ekor 1". They are separate fields, so
     * assigning one at run time leaves its partner unchanged, and the two can drift apart.
     */
    public static String lirik_001 = "Master Kicau Gacor Irama 1";
    public static String lirik_002 = "Master Kicau Gacor Irama 2";
    public static String lirik_003 = "Master Kicau Gacor Irama 3";
    public static String lirik_004 = "Master Kicau Gacor Irama 4";
    public static String lirik_005 = "Master Kicau Gacor Irama 5";
    public static String lirik_006 = "Master Kicau Gacor Irama 6";
    public static String lirik_007 = "Master Kicau Gacor Irama 7";

    public static String lirik_008 = "Master Kicau Ngeplong Gacor 1";
    public static String lirik_009 = "Master Kicau Ngeplong Gacor 2";
    public static String lirik_010 = "Master Kicau Ngeplong Gacor 3";
    public static String lirik_011 = "Master Kicau Ngeplong Gacor 4";
    public static String lirik_012 = "Master Kicau Ngeplong Gacor 5";
    public static String lirik_013 = "Master Kicau Ngeplong Gacor 6";
    public static String lirik_014 = "Master Kicau Ngeplong Gacor 7";
    public static String lirik_015 = "Master Kicau Ngeplong Gacor 8";

    public static String lirik_016 = "Master Kicau Konslet 1";
    public static String lirik_017 = "Master Kicau Konslet 2";
    public static String lirik_018 = "Master Kicau Konslet 3";
    public static String lirik_019 = "Master Kicau Konslet 4";
    public static String lirik_020 = "Master Kicau Konslet 5";
    public static String lirik_021 = "Master Kicau Konslet 6";
    public static String lirik_022 = "Master Kicau Konslet 7";

    public static String lirik_023 = "Master Kicau Buka Ekor 1";
    public static String lirik_024 = "Master Kicau Buka Ekor 2";
    public static String lirik_025 = "Master Kicau Buka Ekor 3";
    public static String lirik_026 = "Master Kicau Buka Ekor 4";
    public static String lirik_027 = "Master Kicau Buka Ekor 5";
    public static String lirik_028 = "Master Kicau Buka Ekor 6";
    public static String lirik_029 = "Master Kicau Buka Ekor 7";
    public static String lirik_030 = "Master Kicau Buka Ekor 8";
    public static String lirik_031 = "Master Kicau Buka Ekor 9";

    public static String lirik_032 = "Master Kicau Menyambut Pagi 1";
    public static String lirik_033 = "Master Kicau Menyambut Pagi 2";
    public static String lirik_034 = "Master Kicau Menyambut Pagi 3";
    public static String lirik_035 = "Master Kicau Menyambut Pagi 4";
    public static String lirik_036 = "Master Kicau Menyambut Pagi 5";
    public static String lirik_037 = "Master Kicau Menyambut Pagi 6";
    public static String lirik_038 = "Master Kicau Menyambut Pagi 7";
    public static String lirik_039 = "Master Kicau Menyambut Pagi 8";

    /**
     * This run repeats the audio_ pattern: lirik_040 to lirik_100 hold "Audio " plus the suffix
     * number without leading zeros, e.g. lirik_057 holds "Audio 57".
     */
    public static String lirik_040 = "Audio 40";
    public static String lirik_041 = "Audio 41";
    public static String lirik_042 = "Audio 42";
    public static String lirik_043 = "Audio 43";
    public static String lirik_044 = "Audio 44";
    public static String lirik_045 = "Audio 45";
    public static String lirik_046 = "Audio 46";
    public static String lirik_047 = "Audio 47";
    public static String lirik_048 = "Audio 48";
    public static String lirik_049 = "Audio 49";
    public static String lirik_050 = "Audio 50";

    public static String lirik_051 = "Audio 51";
    public static String lirik_052 = "Audio 52";
    public static String lirik_053 = "Audio 53";
    public static String lirik_054 = "Audio 54";
    public static String lirik_055 = "Audio 55";
    public static String lirik_056 = "Audio 56";
    public static String lirik_057 = "Audio 57";
    public static String lirik_058 = "Audio 58";
    public static String lirik_059 = "Audio 59";
    public static String lirik_060 = "Audio 60";

    public static String lirik_061 = "Audio 61";
    public static String lirik_062 = "Audio 62";
    public static String lirik_063 = "Audio 63";
    public static String lirik_064 = "Audio 64";
    public static String lirik_065 = "Audio 65";
    public static String lirik_066 = "Audio 66";
    public static String lirik_067 = "Audio 67";
    public static String lirik_068 = "Audio 68";
    public static String lirik_069 = "Audio 69";
    public static String lirik_070 = "Audio 70";

    public static String lirik_071 = "Audio 71";
    public static String lirik_072 = "Audio 72";
    public static String lirik_073 = "Audio 73";
    public static String lirik_074 = "Audio 74";
    public static String lirik_075 = "Audio 75";
    public static String lirik_076 = "Audio 76";
    public static String lirik_077 = "Audio 77";
    public static String lirik_078 = "Audio 78";
    public static String lirik_079 = "Audio 79";
    public static String lirik_080 = "Audio 80";

    public static String lirik_081 = "Audio 81";
    public static String lirik_082 = "Audio 82";
    public static String lirik_083 = "Audio 83";
    public static String lirik_084 = "Audio 84";
    public static String lirik_085 = "Audio 85";
    public static String lirik_086 = "Audio 86";
    public static String lirik_087 = "Audio 87";
    public static String lirik_088 = "Audio 88";
    public static String lirik_089 = "Audio 89";
    public static String lirik_090 = "Audio 90";

    public static String lirik_091 = "Audio 91";
    public static String lirik_092 = "Audio 92";
    public static String lirik_093 = "Audio 93";
    public static String lirik_094 = "Audio 94";
    public static String lirik_095 = "Audio 95";
    public static String lirik_096 = "Audio 96";
    public static String lirik_097 = "Audio 97";
    public static String lirik_098 = "Audio 98";
    public static String lirik_099 = "Audio 99";
    public static String lirik_100 = "Audio 100";

    /**
     * Link slots are declared only for suffixes 051 to 100, fifty fields, all empty as
     * initialized; entries 001 to 050 have audio_ and lirik_ strings but no link_ field, so code
     * keyed by suffix can only pair a link with entries from 051 on.
     */
    public static String link_051 = "";
    public static String link_052 = "";
    public static String link_053 = "";
    public static String link_054 = "";
    public static String link_055 = "";
    public static String link_056 = "";
    public static String link_057 = "";
    public static String link_058 = "";
    public static String link_059 = "";
    public static String link_060 = "";

    public static String link_061 = "";
    public static String link_062 = "";
    public static String link_063 = "";
    public static String link_064 = "";
    public static String link_065 = "";
    public static String link_066 = "";
    public static String link_067 = "";
    public static String link_068 = "";
    public static String link_069 = "";
    public static String link_070 = "";

    public static String link_071 = "";
    public static String link_072 = "";
    public static String link_073 = "";
    public static String link_074 = "";
    public static String link_075 = "";
    public static String link_076 = "";
    public static String link_077 = "";
    public static String link_078 = "";
    public static String link_079 = "";
    public static String link_080 = "";

    public static String link_081 = "";
    public static String link_082 = "";
    public static String link_083 = "";
    public static String link_084 = "";
    public static String link_085 = "";
    public static String link_086 = "";
    public static String link_087 = "";
    public static String link_088 = "";
    public static String link_089 = "";
    public static String link_090 = "";

    public static String link_091 = "";
    public static String link_092 = "";
    public static String link_093 = "";
    public static String link_094 = "";
    public static String link_095 = "";
    public static String link_096 = "";
    public static String link_097 = "";
    public static String link_098 = "";
    public static String link_099 = "";
    public static String link_100 = "";

}
