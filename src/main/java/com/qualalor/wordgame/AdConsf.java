/*
 * Holds compile-time string constants: ad unit identifiers, Amazon app and slot identifiers, and a
 * default configuration document. All are public static finals that other classes read directly.
 */
package com.qualalor.wordgame;

/**
 * Only static constants; the class holds no instance state.
 */
public class AdConsf {


  
        /**
         * Java inlines static final String literals into the classes that read them, so changing
         * any identifier here means recompiling each of those classes.
         */
        public static final String BANNERAD = "YOUR_BANNER_AD_UNIT_ID";
        public static final String INTERSTITIALAD = "YOUR_INTERSTITIAL_AD_UNIT_ID";

        public static final String REWARDVIDEOAD = "YOUR_REWARD_VIDEO_AD_UNIT_ID";

        /**
         * The Amazon app identifier is kept apart from the two Amazon slot identifiers that
         * follow.
         */
        public static final String AMAZONAPPID = "YOUR_AMAZON_APP_ID";

        public static final String AMAZONBANNERID = "YOUR_AMAZON_BANNER_SLOT_ID";
        public static final String AMAZONINTERID = "YOUR_AMAZON_INTERSTITIAL_SLOT_ID";

    /**
     * A flat JSON object in which every value, even numbers and booleans, is a quoted string, so
     * readers must convert types themselves. Several values pack lists with semicolons: dailybonus
     * holds seven entries. passStageReward_levelConfig nests further, with three groups split by
     * '|' and four ';'-separated fields in each. The escaped quotes must stay intact or the string
     * stops being valid JSON.
     */
    public static final String ConstantConf = "{\"config042\":\"0.5\",\"loadVideoMaxTime\":\"30\",\"shopUrl\":\"\",\"discardNative\":\"1800\",\"config050\":\"https://terms.example/\",\"interstitialNPV\":\"-1\",\"config051\":\"https://privacy.example/\",\"config060\":\"0\",\"config001\":\"1\",\"config005\":\"3\",\"nativeTemplateId\":\"1\",\"discardInterstitial\":\"1800\",\"discardRewardVideo\":\"1800\",\"aolBannerRefreshTime\":\"30\",\"config048\":\"true\",\"delayToNextCache\":\"60\",\"loadTimeCD\":\"10\",\"adLoadWaitingTime\":\"5\",\"interstitialTimeCD\":\"80\",\"config002\":\"3\",\"config003\":\"3\",\"tryCacheTimes\":\"0\",\"videoLoadWaitingTime\":\"10\",\"InterstitialCoverTime\":\"1.5\",\"config043\":\"0\",\"discardMenu\":\"1800\",\"discardVideo\":\"1800\",\"discardBanner\":\"1800\",\"config004\":\"3\",\"config040\":\"false\",\"bannerTimeCD\":\"30\",\"config061\":\"0\",\"config052\":\"\",\"delayToChangeText\":\"5\",\"nativeRefreshInterval\":\"1\",\"interstitialCD\":\"0\",\"config041\":\"\",\"nativeMenuTimeCD\":\"180\",\"nativeAdsCloseTime\":\"3\",\"bannerRefreshTime\":\"20\",\"config068\":\"43200\",\"weightGroup\":\"condition242_shufflept_native_default\",\"pushAppear\":\"1\",\"discountappear\":\"10\",\"siglePopCd\":\"360\",\"enterForegroundInterstitial\":\"0\",\"popfacebook\":\"20\",\"pushTime\":\"12;30;00;24\",\"askfriendappeartimes\":\"10\",\"hintparameter\":\"50;30;120;60\",\"sigleLevel\":\"22\",\"popupsAfterShop\":\"0\",\"dailybonus\":\"25;35;45;55;65;75;90\",\"wheel_switch\":\"0\",\"videoadreward\":\"0.3;0.5\",\"dailyrewardcount\":\"100\",\"wheel_rewardweight\":\"20;20;5;20;10;25\",\"videoadCD\":\"0\",\"adsappear\":\"20\",\"passStageReward_switch\":\"1\",\"passStageReward_levelConfig\":\"12;32;5;2|35;62;3;2|67;9999;4;3\",\"extrahint\":\"150\",\"passStageReward_stageVideoNum\":\"30\",\"interstitialadsappear\":\"20\",\"passStageReward_chapterVideoMul\":\"2\",\"rateappear\":\"50\",\"foregroundAdCD\":\"99999\",\"notifyQueue\":\"1;0\",\"rateinterval\":\"10\",\"dailybonusappear\":\"11\",\"extrawordrewardrate\":\"1.2\",\"wheel_config\":\"5;7;4;99;10000;10\",\"siglePopMax\":\"3\",\"openNativeBannerAddition\":\"1\"}";
}
