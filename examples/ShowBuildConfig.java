/*
 * Prints the BuildConfig constants to standard output, one "NAME = value" line each, in a fixed
 * order, so the values built into the class can be checked from the command line.
 */
import com.yy.mobile.heytap.BuildConfig;

public class ShowBuildConfig {
    public static void main(String[] args) {
        System.out.println("DEBUG = " + BuildConfig.DEBUG);
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
        System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
        System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
        System.out.println("FLAVOR = " + BuildConfig.FLAVOR);
        System.out.println("KINDS_INJECT_NAME_ARRAY =");
        // The array is printed one indented entry per line because concatenating an array onto a
        // string prints only its reference, not its contents.
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println("    " + name);
        }
        System.out.println("IS_DEBUG_PACKAGE = " + BuildConfig.IS_DEBUG_PACKAGE);
        System.out.println("BASEAPI_VER = " + BuildConfig.BASEAPI_VER);
        System.out.println("BRANCH = " + BuildConfig.BRANCH);
        System.out.println("BUILD = " + BuildConfig.BUILD);
        System.out.println("YYSDK_VER = " + BuildConfig.YYSDK_VER);
    }
}
