// Stand-in for the Pehkui API: only what the mod calls.
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

public class ScaleOperations {
	public static final DoubleBinaryOperator ADD = (value, amount) -> value + amount;
	public static final DoubleBinaryOperator SUBTRACT = (value, amount) -> value - amount;
	public static final DoubleBinaryOperator MULTIPLY = (value, amount) -> value * amount;
	public static final DoubleBinaryOperator DIVIDE = (value, amount) -> value / amount;
}
