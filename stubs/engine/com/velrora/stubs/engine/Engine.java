/*
 * Stand-in for the native engine's object store: the state behind the shadows ShadowVelroraSDKJNI and
 * ShadowWorldClientJNI. Each native object is a handle with a type name, its fields, its elements (for vectors) and,
 * for directors, the connected Java object. Nothing here renders, tracks or decodes.
 */
package com.velrora.stubs.engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Engine
{
	private static long sNext = 1;

	private static final Map<Long, String> sTypes = new HashMap<>();

	private static final Map<Long, Map<String, Object>> sFields = new HashMap<>();

	private static final Map<Long, List<Object>> sLists = new HashMap<>();

	private static final Map<Long, Object> sDirectors = new HashMap<>();

	private static final Map<Long, List<String>> sCalls = new HashMap<>();

	private Engine()
	{
	}

	/** Forgets every native object. */
	public static synchronized void reset()
	{
		sTypes.clear();
		sFields.clear();
		sLists.clear();
		sDirectors.clear();
		sCalls.clear();
	}

	/** A fresh non-zero handle of the given type. */
	public static synchronized long create(String type)
	{
		long handle = sNext++;
		sTypes.put(handle, type);
		return handle;
	}

	/** A fresh handle with the fields and elements of another (a native copy construction). */
	public static synchronized long copy(long other)
	{
		long handle = create(sTypes.get(other));
		if (sFields.containsKey(other))
			sFields.put(handle, new HashMap<>(sFields.get(other)));
		if (sLists.containsKey(other))
			sLists.put(handle, new ArrayList<>(sLists.get(other)));
		return handle;
	}

	/** The handles of a type, oldest first. */
	public static synchronized List<Long> handles(String type)
	{
		List<Long> handles = new ArrayList<>();
		for (Map.Entry<Long, String> entry : sTypes.entrySet())
			if (type.equals(entry.getValue()))
				handles.add(entry.getKey());
		handles.sort(null);
		return handles;
	}

	public static synchronized void forget(long handle)
	{
		sTypes.remove(handle);
		sFields.remove(handle);
		sLists.remove(handle);
		sDirectors.remove(handle);
	}

	public static synchronized boolean exists(long handle)
	{
		return sTypes.containsKey(handle);
	}

	public static synchronized String type(long handle)
	{
		return sTypes.get(handle);
	}

	public static synchronized void set(long handle, String field, Object value)
	{
		sFields.computeIfAbsent(handle, h -> new HashMap<>()).put(field, value);
	}

	public static synchronized Object get(long handle, String field, Object unset)
	{
		Map<String, Object> fields = sFields.get(handle);
		return (fields == null || !fields.containsKey(field)) ? unset : fields.get(field);
	}

	/** An object member: the handle stored in the field, or a fresh one that the owner keeps from now on. */
	public static synchronized long member(long handle, String field)
	{
		Object value = get(handle, field, null);
		if (value == null || (Long) value == 0)
		{
			value = create(field);
			set(handle, field, value);
		}
		return (Long) value;
	}

	/** The elements of a vector handle. */
	public static synchronized List<Object> list(long handle)
	{
		return sLists.computeIfAbsent(handle, h -> new ArrayList<>());
	}

	/** Notes a call that the engine received for a handle (0 for the engine itself). */
	public static synchronized void call(long handle, String call)
	{
		sCalls.computeIfAbsent(handle, h -> new ArrayList<>()).add(call);
	}

	/** The calls the engine received for a handle, oldest first. */
	public static synchronized List<String> calls(long handle)
	{
		return new ArrayList<>(sCalls.getOrDefault(handle, new ArrayList<>()));
	}

	/** Connects a director's Java object to its handle, as the engine's director_connect does. */
	public static synchronized void connect(long handle, Object javaObject)
	{
		sDirectors.put(handle, javaObject);
	}

	/** The Java object connected to a director handle, for the engine's calls back into Java. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> T director(long handle)
	{
		return (T) sDirectors.get(handle);
	}

	/** The MD5 digest of a string's UTF-8 bytes, in lower-case hex. */
	public static String md5Hex(String text)
	{
		try
		{
			StringBuilder hex = new StringBuilder();
			for (byte b : java.security.MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8")))
				hex.append(String.format("%02x", b));
			return hex.toString();
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The world server's address: the setting velrora.server.url, this machine unless set. */
	public static String serverUrl()
	{
		return System.getProperty("velrora.server.url", "http://localhost/");
	}
}
