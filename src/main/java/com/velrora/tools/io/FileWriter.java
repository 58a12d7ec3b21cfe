package com.velrora.tools.io;

import android.util.Log;

import com.velrora.sdk.VelroraDebug;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * This utility class contains methods to write files on the file system
 */
public final class FileWriter
{
	/**
	 * Copies the stream to path. The input stream is always closed, even when an existing file is
	 * kept.
	 */
	public static void writeFile(InputStream is, String path, boolean overwrite) throws IOException
	{

		byte[] buffer = new byte[4096];

		FileOutputStream out = null;
		try
		{
			// Create directories
			File dir = new File(path.substring(0, path.lastIndexOf(File.separator)));
			dir.mkdirs();
			boolean needToCopy = false;

			File f = new File(path);

			// File exists: Overwrite if requested, or else do not copy new file
			if (f.exists())
			{
				VelroraDebug.log(Log.WARN, "File already exists: " + path);

				if (overwrite)
				{
					VelroraDebug.log(Log.WARN, "Deleting existing file: " + path);
					needToCopy = true;
					f.delete();
				}
			}
			else
				needToCopy = true;

			// No need to copy if file already exists and is not overwritten
			if (needToCopy)
			{
				f.createNewFile();

				VelroraDebug.log("Copying contents: " + f);

				out = new FileOutputStream(f);

				// Transfer bytes from the input stream to the output file
				int iBytes = 0;
				// Copying stops when read returns 0 or -1.
				while ((iBytes = is.read(buffer)) > 0)
					out.write(buffer, 0, iBytes);
			}
		}
		finally
		{
			if (out != null)
				out.close();
			if (is != null)
				is.close();
		}
	}

	/**
	 * Write byte array to filesystem
	 * 
	 * @param data
	 * 				Bytes to write
	 * @param dstSize
	 * 				Number of bytes to write (this may be smaller than the length of the data array)
	 * @param dstPath
	 * 				Directory path where the file should be written
	 * @param dstName
	 * 				Filename
	 * @return True after the file was written; errors are thrown as IOException
	 */
	public static synchronized boolean writeToFile(byte[] data, int dstSize, String dstPath, String dstName)
			throws IOException
	{
		File f = new File(dstPath);
		f.mkdirs();
		f = new File(dstPath, dstName);
		// For an existing file this returns false, and the FileOutputStream then truncates it.
		f.createNewFile();
		FileOutputStream fout = new FileOutputStream(f);
		try
		{
			// dstSize must not exceed data.length, or an IndexOutOfBoundsException is thrown.
			fout.write(data, 0, dstSize);
		}
		finally
		{
			fout.close();
		}
		return true;
	}
}
