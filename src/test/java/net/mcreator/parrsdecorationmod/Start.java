package net.mcreator.parrsdecorationmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraftforge.fml.loading.StandInLoader;

/** Starts the mod in the stand-in host, as the game would, and keeps the lines the host prints. */
final class Start {
	/**
	 * System.out is swapped only for the run, and the finally puts it back even when the host
	 * throws, so later output is not lost.
	 */
	static List<String> run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			StandInLoader.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString().lines().toList();
	}

	static List<String> starting(String prefix, List<String> lines) {
		return lines.stream().filter(line -> line.startsWith(prefix)).toList();
	}
}
