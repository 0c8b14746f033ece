/*
 * Defines the string names used to tag broadcasts, so a sender and a listener can agree on an
 * action by sharing one constant instead of retyping text. The names fall into three groups:
 * literals that spell out the application package in full, values built from APPLICATION_PACKAGE
 * by concatenation, and literals under other prefixes. Every field is a static final String set
 * from a constant expression, so each value is a compile-time constant that javac copies into the
 * classes that read it. After a value changes, those classes must be recompiled too, or they keep
 * the old text.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * This action does not sit under APPLICATION_PACKAGE, so changing the package constant leaves
     * it as it is.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * This literal, like most literals from here to DELETE_CHECK_HAS_FILE, repeats the application
     * package text instead of referencing APPLICATION_PACKAGE. Renaming the package means editing
     * each of these strings by hand as well as the constant.
     */
    public static final String APP_FINISH = "com.wufan.test2018364583711.broadcast.appfinish";
    public static final String INTERRUPT = "com.wufan.test2018364583711.broadcast.interrupt";
    public static final String NETWORK_ERROR = "com.wufan.test2018364583711.broadcast.network_error";
    public static final String EMU_LOGCAT = "com.wufan.test2018364583711.broadcast.emulogcat";
    public static final String EMU_LOGIN = "com.wufan.test2018364583711.broadcast.emu.login";
    public static final String PAY_GAME_FINISH = "com.wufan.test2018364583711.broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test2018364583711.broadcast.paygamecheckend";
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2018364583711.broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2018364583711.broadcast.account_status_uidchange";
    public static final String LOGIN_SUCCESS = "com.wufan.test2018364583711.broadcast.action_login_success";
    public static final String LOGIN_OUT = "com.wufan.test2018364583711.broadcast.action_login_out";
    public static final String COIN_FLOTE = "com.wufan.test2018364583711.broadcast.coinflote";
    public static final String DOWNLOAD_START = "com.wufan.test2018364583711.broadcast.downloadStart";
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2018364583711.broadcast.downloadComplete";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2018364583711.broadcast.downloadPause";
    /**
     * This and the other values with short, unrelated prefixes are namespaced apart from the
     * application package, so any code comparing actions must use these exact strings.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String CHECK_VERSION = "com.wufan.test2018364583711.broadcast.action_check_version";
    /**
     * The values in this group use a lower-case dotted form that does not contain "broadcast". Any
     * new action meant to be compared with one of them must copy its exact text, not the naming
     * pattern of its neighbours.
     */
    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String LOGIN_701 = "com.wufan.test2018364583711.broadcast.action_login_701";
    public static final String PLAY_TIME = "com.wufan.test2018364583711.broadcast.playtime";
    public static final String DOWNLOAD_DELETE = "com.wufan.test2018364583711.broadcast.downloadDel";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2018364583711.broadcast.download_update_complete";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2018364583711.broadcast.deletecheckhasfile";
    /**
     * This must stay declared above every field that concatenates it. Java rejects a static
     * initializer that reads a static field by simple name before its declaration, so moving it
     * lower breaks compilation.
     */
    public static final String APPLICATION_PACKAGE = "com.wufan.test2018364583711";
    /**
     * Concatenating two compile-time constants is itself a constant, so this resolves during
     * compilation to APPLICATION_PACKAGE followed by ".broadcast.appUpdate", with no work at
     * class-load time.
     */
    public static final String APP_UPDATE = APPLICATION_PACKAGE + ".broadcast.appUpdate";
    public static final String DOWNLOAD_UPDATE_PROGRESS = APPLICATION_PACKAGE + ".broadcast.download_update_progress";
    /**
     * Like APK_INSTALL and INIT_AD_VIDEO_CONFIG, this stands outside APPLICATION_PACKAGE even
     * though it sits among derived values.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String MOD_GAME_OUT = APPLICATION_PACKAGE + ".broadcast.mod.gameout";
    public static final String EMU_PS2_GAME_OUT = APPLICATION_PACKAGE + ".broadcast.emu.ps2.gameout";
    public static final String RAISE_VIP_SUCCESS = APPLICATION_PACKAGE + ".broadcast.action_raise_vip_success";
    public static final String REFRESH_MY_GAME = APPLICATION_PACKAGE + ".broadcast.refreshMyGame";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String EMU_SHOW_VIP_POPUP = APPLICATION_PACKAGE + ".broadcast.emu.showvippopup";
    public static final String EMU_EXIT_VIP_POPUP = APPLICATION_PACKAGE + ".broadcast.emu.exitVippopup";
    /**
     * Case and spelling inside these suffixes vary from field to field and from the constant
     * names. The string value, not the Java name, is what a comparison sees, so copy the constant
     * rather than retyping its text.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = APPLICATION_PACKAGE + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_AD_INFO = APPLICATION_PACKAGE + ".broadcast.emu.adInfo";
    public static final String EMU_COMMON_POINT = APPLICATION_PACKAGE + ".broadcast.emu.commonpoint";
    public static final String EMU_OPEN_KEY_SKILL = APPLICATION_PACKAGE + ".broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER = APPLICATION_PACKAGE + ".broadcast.emu.openGoldfinger";
    public static final String EMU_EXIT = APPLICATION_PACKAGE + ".broadcast.emu.exit";
    public static final String EMU_USE_VIP_POPUP = APPLICATION_PACKAGE + ".broadcast.emu.uesVippopup";
    public static final String EMU_SELECT_LEVEL = APPLICATION_PACKAGE + ".broadcast.emu.selectLevel";
    public static final String EMU_RESUME = APPLICATION_PACKAGE + ".broadcast.emu.resume";
    public static final String IS_ALLOW_WITHDRAW = APPLICATION_PACKAGE + ".broadcast.isAllowWithdraw";
    public static final String EMU_ONCLICK_FUNCTION = APPLICATION_PACKAGE + ".broadcast.emu.onclickFunction";
    public static final String UPDATE_USER_PURCHASE_INFO = APPLICATION_PACKAGE + ".broadcast.action_update_user_purchase_info";
    /**
     * These two values share neither APPLICATION_PACKAGE nor the other download actions'
     * ".broadcast." form. Moving them under the package would change the actual string any
     * listener for them receives.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";
    public static final String LOCAL_BATTLE_FINISH = APPLICATION_PACKAGE + ".broadcast.action_local_battle_finish";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APPLICATION_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String GAME_OUT = APPLICATION_PACKAGE + ".broadcast.gameout";
    /**
     * This literal carries a package prefix that differs from both APPLICATION_PACKAGE and the
     * other literal groups.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * Unlike CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN below, this prepends APPLICATION_PACKAGE to a
     * ".com.cloud" suffix, so the three cloud actions do not share one prefix.
     */
    public static final String CLOUD_DELETE = APPLICATION_PACKAGE + ".com.cloud.delete";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String HIDE_SHARE_TIP = APPLICATION_PACKAGE + ".broadcast.action_hideShareTip";
    public static final String REFRESH_PURCHASED_GAME = APPLICATION_PACKAGE + ".broadcast.refreshPurchasedGame";
    public static final String PURCHASE_REFRESH = APPLICATION_PACKAGE + ".broadcast.action_purchase_refresh";
    public static final String REWARD_ANIM = APPLICATION_PACKAGE + ".broadcast.action_reward_anim";
    public static final String DOWN_AND_UNZIP_SUCCESS = APPLICATION_PACKAGE + ".broadcast.down_and_unzip_success";
    public static final String EMU_SHARE_SCREENSHOT = APPLICATION_PACKAGE + ".broadcast.emu.shareScreenshot";
    public static final String UNREAD_NOTIFY = APPLICATION_PACKAGE + ".broadcast.action_unread_notify";
    public static final String EMU_ONCLICK_VIP_POPUP = APPLICATION_PACKAGE + ".broadcast.emu.onclickVippopup";
    public static final String EMU_PSP_COUNTDOWN = APPLICATION_PACKAGE + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = APPLICATION_PACKAGE + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = APPLICATION_PACKAGE + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = APPLICATION_PACKAGE + ".broadcast.emu.psp.limitmember";
    public static final String START_DOWNLOAD_LIVE_RES = APPLICATION_PACKAGE + ".broadcast.startDownloadLiveRes";
    public static final String WECHAT_OFFICIAL_PAPA = APPLICATION_PACKAGE + ".broadcast.wechatofficialpapa";
    public static final String EMU_PSP_LIMIT_QUIT = APPLICATION_PACKAGE + ".broadcast.emu.psp.limitquit";
    public static final String BACKUP_GAME_FINISH = APPLICATION_PACKAGE + ".broadcast.backup_game_finish";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APPLICATION_PACKAGE + ".broadcast.netbattlematchefficiency";
    /**
     * The numeric suffixes on these game-start actions are part of the string value, so each of
     * the three names a separate action.
     */
    public static final String GAME_START_15 = APPLICATION_PACKAGE + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = APPLICATION_PACKAGE + ".broadcast.gamestartbattle15";
    public static final String GAME_START_160 = APPLICATION_PACKAGE + ".broadcast.gamestart160";
    public static final String GAME_START_LOCAL_BATTLE = APPLICATION_PACKAGE + ".broadcast.gamestartlocalbattle";
    /**
     * As with every derived value here, the text is APPLICATION_PACKAGE plus ".broadcast." plus a
     * fixed tail, so renaming the package changes it at the next compile.
     */
    public static final String GAME_END_LOCAL_BATTLE = APPLICATION_PACKAGE + ".broadcast.gameendlocalbattle";
}
