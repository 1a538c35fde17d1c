/*
 * Offers a static execute method that does nothing when called.
 */
package jalroto.procedures;

public class WadenoffcurseEntityIsHurtProcedure {
	public static void execute() {
	}
}
