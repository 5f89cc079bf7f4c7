/*
 * Prints resource ids found by reflection: arguments come as type/name pairs, each resolved to a
 * nested class of R and its static int field, then prints one styleable entry.
 */
import com.obvenex.hdcarparking.R;

public class Example {
	public static void main(String[] args) throws Exception {
		// An unpaired trailing argument is skipped.
		for (int i = 0; i + 1 < args.length; i += 2) {
			Class<?> type;
			try {
				type = Class.forName("com.obvenex.hdcarparking.R$" + args[i]);
			} catch (ClassNotFoundException e) {
				throw new IllegalArgumentException("unknown type: " + args[i]);
			}
			try {
				System.out.printf("%s/%s = 0x%08x%n", args[i], args[i + 1], type.getField(args[i + 1]).getInt(null));
			} catch (NoSuchFieldException e) {
				throw new IllegalArgumentException("unknown name: " + args[i] + "/" + args[i + 1]);
			}
		}
		System.out.printf("AdsAttrs[AdsAttrs_adUnitId] = 0x%08x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
