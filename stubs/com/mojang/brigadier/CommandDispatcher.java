// Stand-in: Brigadier
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import java.util.*;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S>> roots = new ArrayList<>();
	public void register(ArgumentBuilder<S> command) { roots.add(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S>> children = roots;
		ArgumentBuilder<S> node = null;
		for (String word : input.trim().split(" +")) { node = child(children, word, arguments); children = node.children; }
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source, arguments));
	}

	private ArgumentBuilder<S> child(List<ArgumentBuilder<S>> children, String word, Map<String, Object> arguments) throws CommandSyntaxException {
		CommandSyntaxException failure = new CommandSyntaxException("Unknown or incomplete command");
		// Takes the first matching child in registration order without backtracking; Brigadier
		// parses every branch and keeps the best.
		for (ArgumentBuilder<S> child : children) {
			if (child.type == null && child.name.equals(word))
				return child;
			if (child.type != null)
				try {
					arguments.put(child.name, child.type.parse(word));
					return child;
				} catch (CommandSyntaxException e) {
					failure = e;
				}
		}
		throw failure;
	}
}
