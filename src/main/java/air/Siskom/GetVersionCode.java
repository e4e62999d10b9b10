/*
 * Running main prints a fixed version string to standard output.
 */
package air.Siskom;

/**
 * 
 * 用于取getVersionCode值
 *
 */
public class GetVersionCode {
	/**
	 * Takes no arguments into account and always prints the same text.
	 */
	public static void main(String[] args) {
		/** 如果要更新,请勿忘记修改此值 */
		System.out.println("2.0.0");
	}
}
