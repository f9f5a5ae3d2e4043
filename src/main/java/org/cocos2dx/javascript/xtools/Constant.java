/*
 * Gathers compile-time settings shared across the app: flags, identifiers, ad type codes, handler
 * message codes and event name strings. Nothing here holds state or runs logic; callers read these
 * values directly. Because they are static final primitives or strings, the compiler copies them
 * into calling code, so changing one needs those callers rebuilt.
 */
package org.cocos2dx.javascript.xtools;

public class Constant {
    public static final boolean DEBUG_MODE = true;
    public static final boolean RES_OBB = false;
    public static final String LOG_TAG = "yjwl";
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String APP_NAME = "开心拼成语";
    public static final String KB_APP_ID = "YOUR_KB_APP_ID";
    public static final String TX_APP_ID = "YOUR_TX_APP_ID";
    /**
     * Ad type codes run 1 to 5 with no repeats; the two reward codes are 3 and 5, and the two
     * insert codes are 2 and 4.
     */
    public final static int CSJ_FULL_AD = 1;
    public final static int CSJ_INSERT_AD = 2;
    public static final int TX_INSERT_AD = 4;

    public final static int CSJ_REWARD_AD = 3;
    public static final int TX_REWARD_AD = 5;
    public static final String TX_REWARD_ID = "YOUR_TX_REWARD_ID";
    public static final String AD_FULL_ID = "YOUR_AD_FULL_ID";
    public static final String AD_OPEN_ID = "YOUR_AD_OPEN_ID";
    public static final String AD_INSERT_ID = "YOUR_AD_INSERT_ID";
    public static final String AD_REWARD_ID = "YOUR_AD_REWARD_ID";

    /**
     * Message codes 100 to 107 are distinct from each other and from 200 below.
     */
    public static final int HANDLE_MESSAGE_LOGIN = 100;

    public static final int HANDLE_MESSAGE_PAY = 101;

    public static final int HANDLE_MESSAGE_SWITH =102;

    public static final int HANDLE_MESSAGE_LOGOUT =103;
    //获取用户信息
    public static final int HANDLE_MESSAGE_USERINFO =104;
    //初始化
    public static final int HANDLE_MESSAGE_INIT =105;

    //安装
    public static final int HANDLE_MESSAGE_INSTALL =106;
    //打开剪切板
    public static final int HANDLE_MESSAGE_CLIP =107;

    public static final int HANDLE_MESSAGE_AD_REWARD = 200;

    public static final String CREATE_ROLE = "create_role";

    public static final String LOGIN = "login";

    public static final String EXIT = "exit";

    public static final String GUIDE_BEGIN = "guide_begin";

    public static final String GUIDE_END = "guide_end";

    public static final String LV_UP = "lv_up";

    public static final boolean isSwitchAD = true;

}
