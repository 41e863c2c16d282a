/*
 * Swaps System.out for a UTF-8 buffer while a main runs. The original stream is restored even if
 * main throws, and the captured bytes are then decoded.
 */
package com.telsadex.util;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Runs a console program's main and returns what it printed.
 */
public final class ConsoleOutput {
	public interface Main {
		void main(String[] args) throws Exception;
	}

	public static String of(Main program, String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// With autoflush on, printed text reaches the buffer before it is decoded.
		System.setOut(new PrintStream(buf, true, "UTF-8"));
		try {
			program.main(args);
		} finally {
			System.setOut(out);
		}
		return buf.toString("UTF-8");
	}
}
