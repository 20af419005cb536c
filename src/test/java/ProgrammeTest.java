/*
 * Tests console programs by feeding them scripted standard input and comparing their captured
 * output, and checks Zip.zip2 directly. The helper lauf swaps the process-wide System.in and
 * System.out for one run and then puts them back, so the programs need no changes to be tested.
 * The file tests use a temporary folder that JUnit creates fresh for each test.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.valdafen.hhn.Zip;
import de.valdafen.hhn.ZipInvert;

public class ProgrammeTest {
	@Rule
	public TemporaryFolder ordner = new TemporaryFolder();

	/**
	 * Lets a lambda call a main method that throws checked exceptions, which Runnable does not
	 * allow.
	 */
	interface Programm { void main() throws Exception; }

	// runs a program on the given input and returns what it prints, without its prompts
	static String lauf(String eingabe, Programm programm) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(eingabe.getBytes()));
		System.setOut(new PrintStream(ausgabe));
		try {
			programm.main();
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Removes each prompt from "Bitte" up to the next colon; for example "Bitte Text:abc\n"
		// becomes "abc\n".
		return ausgabe.toString().replaceAll("Bitte [^:]*:", "");
	}

	@Test
	public void filecopy() throws Exception {
		File a = ordner.newFile(), b = ordner.newFile(), zielA = new File(ordner.getRoot(), "zielA"), zielB = new File(ordner.getRoot(), "zielB");
		Files.writeString(a.toPath(), "eins\n\nzwei\n");
		Files.writeString(b.toPath(), "drei\n");
		// The input gives source and target paths for two copies in a row.
		lauf(a + "\n" + zielA + "\n" + b + "\n" + zielB + "\n", () -> Filecopy.main(null));
		assertEquals(Files.readAllLines(a.toPath()), Files.readAllLines(zielA.toPath()));
		assertEquals(Files.readAllLines(b.toPath()), Files.readAllLines(zielB.toPath()));
	}

	@Test
	public void palindromgenerator() throws Exception {
		String palindrome = "O-tottot-O\nO-ttoott-O\nacbbca\nabccba\n";
		assertEquals(palindrome, lauf("Otto\n-\nabc\n\n", () -> Palindromgenerator.main(null)));
		// The program also writes palindrom.txt in the working directory, outside the temporary
		// folder.
		assertEquals(palindrome, Files.readString(new File("palindrom.txt").toPath()));
	}

	@Test
	public void palindromtest() throws Exception {
		assertEquals("Palindrom\nKeinPalindrom\nPalindrom\n", lauf("otto\nhallo\n\n", () -> Palindromtest.main(null)));
	}

	@Test
	public void shiftAll() throws Exception {
		assertEquals("abc\nbca\ncab\nabc\n\n", lauf("abc\n\n", () -> ShiftAll.main(null)));
	}

	@Test
	public void zip() throws Exception {
		assertEquals("TestABCDE\nDEFGHIJKLMNOPQ\nTDeEsFtGAHBICJDKELMNOPQ\n", lauf("", () -> Zip.main(null)));
	}

	@Test
	public void zip2() {
		// Characters alternate, and the rest of the longer string is appended unchanged.
		assertEquals("axbyz", Zip.zip2("ab", "xyz"));
		assertEquals("axbycd", Zip.zip2("abcd", "xy"));
		assertEquals("xy", Zip.zip2("", "xy"));
		assertEquals("ab", Zip.zip2("ab", ""));
	}

	@Test
	public void zipInvert() throws Exception {
		assertEquals("TestABCDE\nTEeDsCtBAABtCsDeET\n", lauf("", () -> ZipInvert.main(null)));
	}
}
