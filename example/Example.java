/*
 * Prints several resource ids taken from R, each labelled with the expression that produced it, as
 * zero-padded hexadecimal.
 */
import org.zenvotia.app.permission.R;

/** A caller's part: names resources through R and prints their ids. */
public class Example {
	public static void main(String[] args) {
		print("R.layout.main", R.layout.main);
		print("R.string.app_name", R.string.app_name);
		print("R.id.button_open", R.id.button_open);
		print("R.color.primary", R.color.primary);
		// A styleable entry is reached by indexing its int array with the matching index constant,
		// which yields the attr id stored there.
		print("R.styleable.SignInButton[R.styleable.SignInButton_colorScheme]",
				R.styleable.SignInButton[R.styleable.SignInButton_colorScheme]);
	}

	private static void print(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
