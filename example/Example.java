/*
 * Prints chosen build constants to standard output, one labelled line each.
 */
import com.sg.brironor.vivoad.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("title: " + BuildConfig.APP_TITLE);
        System.out.println("activity: " + BuildConfig.MAIN_ACTIVITY);
        System.out.println("orientation: " + BuildConfig.orientation);
        System.out.println("banner: " + BuildConfig.BANNER_POS_ID);
        // Flavor and build type share one line, separated by a space.
        System.out.println("build: " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    }
}
