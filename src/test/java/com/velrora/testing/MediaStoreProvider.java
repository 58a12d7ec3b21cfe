/*
 * Answers media store requests for saving an image. insert hands out increasing row ids, and each
 * id maps to the file media-<id>.jpg in the cache folder. openFile opens that file, query reports
 * it under DATA, and delete removes it. No row data is kept: update always reports one row, and
 * getType always returns image/jpeg.
 */
package com.velrora.testing;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * The device's media store as far as saving an image goes: each inserted row gets a file in the cache folder, which
 * the row's DATA column names.
 */
public class MediaStoreProvider extends ContentProvider
{
	/**
	 * The last row id handed out. The first insert appends id 1 to the given URI, and that row's
	 * file is media-1.jpg.
	 */
	private long mRows;

	private File file(Uri uri)
	{
		return new File(getContext().getCacheDir(), "media-" + ContentUris.parseId(uri) + ".jpg");
	}

	@Override
	public boolean onCreate()
	{
		return true;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values)
	{
		return ContentUris.withAppendedId(uri, ++mRows);
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException
	{
		return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
		cursor.addRow(new Object[] {file(uri).getPath()});
		return cursor;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{
		return 1;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		// Reports one deleted row only when the file existed and was removed.
		return file(uri).delete() ? 1 : 0;
	}

	@Override
	public String getType(Uri uri)
	{
		return "image/jpeg";
	}
}
