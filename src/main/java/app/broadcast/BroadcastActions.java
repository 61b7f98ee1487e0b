/*
 * Holds the action strings that parts of the app use to send and receive broadcasts, so that the
 * sender and the receiver share one exact value. Most values are BuildConfig.applicationId
 * followed by ".broadcast." and a suffix, which gives each build variant its own set of actions. A
 * few use baseApplicationId, and some are fixed literals that stay the same whatever the build
 * config holds. All fields are public static final Strings built only from constants, so the
 * compiler inlines them into the classes that use them, and any change here or in BuildConfig
 * needs those classes recompiled.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * Broadcast action constants.
 */
public class BroadcastActions {

    /**
     * 宿主程序包名
     */
    public static final String basePackage = BuildConfig.baseApplicationId;

    /**
     * 安装apk广播
     */
    public static final String apkInstal = "com.join.apkinstal.action.broadcast";


    /**
     * 安装apk obb广播
     */
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * 根据id 下载
     */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";




    /**
     * The ".mod.gameout" suffix differs from gameOut's plain ".gameout", so a receiver matching
     * gameOut does not get this action.
     */
    public static final String modGameOut = BuildConfig.applicationId + ".broadcast.mod.gameout";

    /**
     * The ".emu.ps2." segment keeps this exit action separate from both gameOut and modGameOut.
     */
    public static final String emuPs2GameOut = BuildConfig.applicationId + ".broadcast.emu.ps2.gameout";


    /**
     * 单机游戏退出广播
     */
    public static final String gameOut = BuildConfig.applicationId + ".broadcast.gameout";

    /**
     * 删除无效文件
     */
    public static final String deleteCheckHasFile = BuildConfig.applicationId
            + ".broadcast.deletecheckhasfile";


    /**
     * emu退出广播据
     */
    public static final String emuExit = BuildConfig.applicationId + ".broadcast.emu.exit";

    /**
     * emu宏配置项一键连点广播
     */
    public static final String emuOnClickFunction = BuildConfig.applicationId + ".broadcast.emu.onclickFunction";


    /**
     * Differs from accountStatusChange only in its final segment, "uidchange" against "change", so
     * these are two separate actions.
     */
    public static final String accountStatusUidChange = BuildConfig.applicationId + ".broadcast.account_status_uidchange";

    public static final String accountStatusChange = BuildConfig.applicationId + ".broadcast.account_status_change";


    /**
     * 显示自定义物理按键层
     */

    public static final String emuOpenKeySkill = BuildConfig.applicationId + ".broadcast.emu.openKeyskill";



    /**
     * emu mdmu登录广播据
     */
    public static final String emuLogin = BuildConfig.applicationId + ".broadcast.emu.login";

    /**
     * Built on baseApplicationId rather than applicationId and with ".com.cloud.delete" instead of
     * a ".broadcast." suffix. In the shown config both ids hold the same string, but the two would
     * differ if the ids were ever set apart.
     */
    public static final String cloudDelete = BuildConfig.baseApplicationId + ".com.cloud.delete";

    /**
     * emu 下载云档广播据
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    /**
     * A fixed literal that ignores BuildConfig, so every build variant sends and matches the same
     * string.
     */
    public static final String finishActivity = "com.sampleco.finish.activity";
    /**
     * Differs from cloudDownCloud only by the ".game.main" segment, so the two are matched
     * separately.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * This and the following emu actions share the applicationId + ".broadcast.emu." prefix, which
     * scopes them to this build's package.
     */
    public static final String emuResume = BuildConfig.applicationId + ".broadcast.emu.resume";

    public static final String appFinish = BuildConfig.applicationId + ".broadcast.appfinish";

    public static final String emuLogcat = BuildConfig.applicationId + ".broadcast.emulogcat";

    public static final String emuCommonPoint = BuildConfig.applicationId + ".broadcast.emu.commonpoint";


    /**
     * emu游戏库广告显示
     */
    public static final String emuAdInfo = BuildConfig.applicationId + ".broadcast.emu.adInfo";


    /**
     * One of a group of actions under ".broadcast.emu.psp.", together with emuPspCountdown,
     * emuPspLimitPopup, emuPspLimitPlay and emuPspLimitMember.
     */
    public static final String emuPspLimitQuit = BuildConfig.applicationId + ".broadcast.emu.psp.limitquit";

    /*
    * emu 选择关卡
    **/
    public static final String emuSelectLevel = BuildConfig.applicationId + ".broadcast.emu.selectLevel";

    public static final String emuPspCountdown = BuildConfig.applicationId + ".broadcast.emu.psp.countdown";

    /**
     * emu VIP弹框
     */
    public static final String emuShowVipPopup = BuildConfig.applicationId + ".broadcast.emu.showvippopup";
    /**
     * emu VIP弹框确认
     */
    public static final String emuOnClickVipPopup = BuildConfig.applicationId + ".broadcast.emu.onclickVippopup";
    /**
     * emu VIP使用特权确认
     */
    public static final String emuUseVipPopup = BuildConfig.applicationId + ".broadcast.emu.uesVippopup";
    /**
     * emu VIP退出游戏确认
     */
    public static final String emuExitVipPopup = BuildConfig.applicationId + ".broadcast.emu.exitVippopup";

    /**
     * emu VIP下一次不再提醒确认
     */
    public static final String emuNotPromptVipPopup = BuildConfig.applicationId + ".broadcast.emu.NotpromptVippopup";

    /**
     * Ends in "limitpopup", which is separate from emuShowVipPopup's "showvippopup".
     */
    public static final String emuPspLimitPopup = BuildConfig.applicationId + ".broadcast.emu.psp.limitpopup";

    public static final String emuPspLimitPlay = BuildConfig.applicationId + ".broadcast.emu.psp.limitplay";


    public static final String emuPspLimitMember = BuildConfig.applicationId + ".broadcast.emu.psp.limitmember";


    /**
     * Differs from refreshMyGame only in its last segment.
     */
    public static final String refreshPurchasedGame = BuildConfig.applicationId + ".broadcast.refreshPurchasedGame";

    public static final String refreshMyGame = BuildConfig.applicationId + ".broadcast.refreshMyGame";
    /**
     * A fixed literal with its own prefix, independent of applicationId.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String emuShareScreenshot = BuildConfig.applicationId + ".broadcast.emu.shareScreenshot";



    /**
     * netBattle 广播
     */

    public static final String netBattleMatchEfficiency = BuildConfig.applicationId + ".broadcast.netbattlematchefficiency";

    /**
     * 金手指设置
     */
    public static final String emuOpenGoldfinger = BuildConfig.applicationId + ".broadcast.emu.openGoldfinger";




    /**
     * A fixed literal, so it is the same in every variant.
     */
    public static final String shareImage = "com.sampleco.share.image";


    /*
     *唤起钱包提现接口
      */

    public static final String allowWithdraw = BuildConfig.applicationId + ".broadcast.isAllowWithdraw";

    /**
     * Uses camelCase after ".broadcast.", while some download actions below use underscores.
     * Receivers must match each string exactly as written.
     */
    public static final String startDownloadLiveRes = BuildConfig.applicationId + ".broadcast.startDownloadLiveRes";


    /**
     * These download actions share applicationId + ".broadcast." and differ in spelling: two use
     * "download_update_", the rest camelCase.
     */
    public static final String downloadStart = BuildConfig.applicationId + ".broadcast.downloadStart";
    public static final String downloadUpdateProgress = BuildConfig.applicationId + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = BuildConfig.applicationId + ".broadcast.download_update_complete";
    /**
     * The stored value ends in "downloadDel", not in the field name. Code matching by value must
     * use "downloadDel".
     */
    public static final String downloadDelete = BuildConfig.applicationId + ".broadcast.downloadDel";
    public static final String downloadPause = BuildConfig.applicationId + ".broadcast.downloadPause";
    public static final String downloadComplete = BuildConfig.applicationId + ".broadcast.downloadComplete";
    public static final String appUpdate = BuildConfig.applicationId + ".broadcast.appUpdate";


    /**
     * The literal prefix equals the current applicationId but is written out in full. It does not
     * change if applicationId changes, unlike the fields built with concatenation.
     */
    public static final String wechatOfficialPapa = "com.sampleco.test2018586301864.broadcast.wechatofficialpapa";

    /**
     * checkUpdate
     */
    public static final String checkVersion = "com.sampleco.test2018586301864.broadcast.action_check_version";

    /**
     * Written with the same full literal prefix, so it does not follow applicationId.
     */
    public static final String hideShareTip = "com.sampleco.test2018586301864.broadcast.action_hideShareTip";

    /**
     * raiseVipSuccess
     */
    public static final String raiseVipSuccess = "com.sampleco.test2018586301864.broadcast.action_raise_vip_success";
    /**
     * Field names with digits are kept as they stand, and each value is a distinct literal under
     * the same fixed prefix.
     */
    public static final String gameStart15 = "com.sampleco.test2018586301864.broadcast.gamestart15";
    public static final String gameStartBattle15 = "com.sampleco.test2018586301864.broadcast.gamestartbattle15";
    /**
     * Unlike its neighbours, this literal has no ".broadcast." segment and a shorter prefix.
     */
    public static final String gameStartStdGame = "com.sampleco.game.start.std.game";
    /**
     * Start and end of a local battle are two separate actions; localBattleFinish below is a
     * third, built from applicationId.
     */
    public static final String gameStartLocalBattle = "com.sampleco.test2018586301864.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = "com.sampleco.test2018586301864.broadcast.gameendlocalbattle";
    public static final String gameStart160 = "com.sampleco.test2018586301864.broadcast.gamestart160";

    /**
     * Uses the same fixed literal prefix as the lines above.
     */
    public static final String rewardAnim = "com.sampleco.test2018586301864.broadcast.action_reward_anim";
    public static final String backupGameFinish = "com.sampleco.test2018586301864.broadcast.backup_game_finish";

    /**
     * Built on applicationId, unlike the fixed-literal group just before it.
     */
    public static final String overmindSpWriteIntroductionShow = BuildConfig.applicationId + ".broadcast.overmind.sp.write.introduction.show";

    /*
     * 未读消息
    **/
    public static final String unreadNotify = BuildConfig.applicationId + ".broadcast.action_unread_notify";

    /*
     * 本地对战完成
    **/
    public static final String localBattleFinish = BuildConfig.applicationId + ".broadcast.action_local_battle_finish";

    /*
     * 存储空间不足
    **/
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * The login actions share the ".broadcast.action_login_" stem and differ only in their last
     * segment.
     */
    public static final String loginOut = BuildConfig.applicationId + ".broadcast.action_login_out";
    public static final String login701 = BuildConfig.applicationId + ".broadcast.action_login_701";
    public static final String loginSuccess = BuildConfig.applicationId + ".broadcast.action_login_success";
    public static final String updateUserPurchaseInfo = BuildConfig.applicationId + ".broadcast.action_update_user_purchase_info";


    /**
     * Both this and interrupt are scoped to applicationId.
     */
    public static final String downAndUnzipSuccess = BuildConfig.applicationId + ".broadcast.down_and_unzip_success";
    public static final String interrupt = BuildConfig.applicationId + ".broadcast.interrupt";

    /**
     * The fixed literals from here to notifyStartGameManager do not depend on BuildConfig.
     */
    public static final String unzipFailed = "com.sampleco.unzip.failed";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downAndroidVersion = "com.sampleco.down.androidversion";
    public static final String notifyDelete = "com.sampleco.down.notify.del";
    public static final String notifyStartModMain = "com.sampleco.down.notify.start.modmain";
    public static final String notifyStartGameManager = "com.sampleco.down.notify.start.gamemanager";
    public static final String networkError = BuildConfig.applicationId + ".broadcast.network_error";
    /**
     * A fixed literal with an ".intent." segment instead of ".broadcast.".
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    /**
     * Separate from refreshPurchasedGame, whose suffix is "refreshPurchasedGame".
     */
    public static final String purchaseRefresh = BuildConfig.applicationId + ".broadcast.action_purchase_refresh";
    public static final String payGameFinish = BuildConfig.applicationId + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = BuildConfig.applicationId + ".broadcast.paygamecheckend";
    /**
     * A fixed literal, the same across variants.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String playTime = BuildConfig.applicationId + ".broadcast.playtime";
    /**
     * The suffix is spelled "coinflote", and any matching code must use that exact spelling.
     */
    public static final String coinFlote = BuildConfig.applicationId + ".broadcast.coinflote";




}
