package com.velrora.testing;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

/**
 * A small HTTP server on loopback for the downloads of the tests: "/img/...(_large)" answers a PNG image (4x3, or
 * 8x6), "/missing..." answers 404, any other path a short text. It counts the requests of each path.
 */
public final class LoopbackServer implements AutoCloseable
{
	private final HttpServer mServer;

	private final Map<String, AtomicInteger> mHits = new ConcurrentHashMap<>();

	public LoopbackServer() throws Exception
	{
		final byte[] small = png(4, 3);
		final byte[] large = png(8, 6);
		mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		mServer.createContext("/", exchange -> {
			String path = exchange.getRequestURI().toString();
			mHits.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
			byte[] body = path.endsWith("_large") ? large : path.startsWith("/img") ? small : "asset data".getBytes("UTF-8");
			int status = path.startsWith("/missing") ? 404 : 200;
			exchange.sendResponseHeaders(status, status == 200 ? body.length : -1);
			try (OutputStream out = exchange.getResponseBody())
			{
				if (status == 200)
					out.write(body);
			}
		});
		mServer.start();
	}

	private static byte[] png(int width, int height) throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
		return out.toByteArray();
	}

	/** The URL of a path on this server. */
	public String url(String path)
	{
		return "http://127.0.0.1:" + mServer.getAddress().getPort() + path;
	}

	public int hits(String path)
	{
		AtomicInteger count = mHits.get(path);
		return count == null ? 0 : count.get();
	}

	@Override
	public void close()
	{
		mServer.stop(0);
	}
}
