/*
 * Prints one sample id from each of four resource types as its R path and hex value.
 */
import com.dorsarex.zhaogou.resources.R;

public class ShowIds {

	public static void main(String[] args) {
		show("layout", "loading_alert", R.layout.loading_alert);
		show("string", "mintegral_reward_install", R.string.mintegral_reward_install);
		show("color", "mintegral_reward_white", R.color.mintegral_reward_white);
		show("id", "progressBar", R.id.progressBar);
	}

	private static void show(String type, String name, int id) {
		// %08x keeps leading zeros, so every id prints as eight hex digits.
		System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
	}
}
