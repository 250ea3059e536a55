/*
 * Prints the ids of a loading layout, two of its views and the app name string, then the build's
 * debug flag.
 */
import com.drateno.forgamelib.R;
import com.drateno.skiat.CCYX_01.BuildConfig;

public class Example {

	public static void main(String[] args) {
		// %08x pads each id to eight hex digits, so the leading package and type bytes stay
		// visible.
		System.out.printf("drateno_4_olgame_loading_common = 0x%08x%n", R.layout.drateno_4_olgame_loading_common);
		System.out.printf("drateno_4_olgame_loading_anim_common = 0x%08x%n", R.id.drateno_4_olgame_loading_anim_common);
		System.out.printf("drateno_4_olgame_loading_hint = 0x%08x%n", R.id.drateno_4_olgame_loading_hint);
		System.out.printf("app_name = 0x%08x%n", R.string.app_name);
		System.out.println("DEBUG = " + BuildConfig.DEBUG);
	}
}
