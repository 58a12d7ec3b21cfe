/*
 * Checks in a per-test temporary folder that FileWriter creates missing parent folders, keeps an
 * existing file unless told to overwrite it, and writes only the given count of bytes.
 */
package com.velrora.tools.io;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileWriterTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static String read(File f) throws Exception
	{
		return new String(Files.readAllBytes(f.toPath()), "UTF-8");
	}

	@Test
	public void writesStreamIntoNewFoldersAndKeepsExistingFileUnlessOverwriting() throws Exception
	{
		File target = new File(tmp.getRoot(), "a/b/c.txt");
		FileWriter.writeFile(new ByteArrayInputStream("first".getBytes("UTF-8")), target.getPath(), false);
		assertEquals("first", read(target));

		// With overwrite false the file already holds "first", so the content "second" is dropped.
		FileWriter.writeFile(new ByteArrayInputStream("second".getBytes("UTF-8")), target.getPath(), false);
		assertEquals("first", read(target));

		FileWriter.writeFile(new ByteArrayInputStream("third".getBytes("UTF-8")), target.getPath(), true);
		assertEquals("third", read(target));
	}

	@Test
	public void writeToFileWritesOnlyTheGivenNumberOfBytes() throws Exception
	{
		File dir = new File(tmp.getRoot(), "x/y");
		// Of the six bytes only the first three, "abc", are written, into the folder x/y that the
		// temporary folder does not hold yet.
		FileWriter.writeToFile("abcdef".getBytes("UTF-8"), 3, dir.getPath(), "out.bin");
		assertEquals("abc", read(new File(dir, "out.bin")));
	}
}
