/*
 * Prints the manifest permission string and the app, ad, message-code and event constants to
 * standard output, one labelled line per group, for checking their values by eye; it reads only
 * static fields and needs no arguments.
 */
import com.jaldeto.epntc.Manifest;
import org.cocos2dx.javascript.xtools.Constant;

public class ConstantsExample {
    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
        System.out.println("app: " + Constant.APP_ID + " debug=" + Constant.DEBUG_MODE + " tag=" + Constant.LOG_TAG);
        // Each ad line pairs a type code with its matching id field.
        System.out.println("full ad " + Constant.CSJ_FULL_AD + ": " + Constant.AD_FULL_ID);
        System.out.println("insert ad " + Constant.CSJ_INSERT_AD + ": " + Constant.AD_INSERT_ID);
        System.out.println("reward ad " + Constant.CSJ_REWARD_AD + ": " + Constant.AD_REWARD_ID);
        System.out.println("tx reward ad " + Constant.TX_REWARD_AD + ": " + Constant.TX_REWARD_ID);
        System.out.println("login message: " + Constant.HANDLE_MESSAGE_LOGIN);
        System.out.println("reward message: " + Constant.HANDLE_MESSAGE_AD_REWARD);
        System.out.println("events: " + Constant.LOGIN + ", " + Constant.LV_UP + ", " + Constant.EXIT);
    }
}
