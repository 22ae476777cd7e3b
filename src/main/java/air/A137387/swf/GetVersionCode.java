package air.A137387.swf;

/**
 * This tool prints the version string.
 */
public class GetVersionCode {

	/**
	 * Main entry point. 
	 * @param args - Unused.
	 */
	public static void main(String[] args) {

		// Display version.
		System.out.println("4.0.4");
	}
}
