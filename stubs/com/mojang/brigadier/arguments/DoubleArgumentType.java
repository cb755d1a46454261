// Stand-in: Brigadier
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	@Override
	public Double parse(String word) throws CommandSyntaxException {
		// Rejects a trailing point like 1., which Brigadier accepts.
		if (!word.matches("-?[0-9]*\\.?[0-9]+"))
			throw new CommandSyntaxException("Expected double");
		return Double.parseDouble(word);
	}
}
