/*
 * Writes big-endian ints, raw bytes, zero padding and encoded objects into an in-memory stream, or
 * holds a map or a time picker layout, depending on the constructor. Every ByteSink method and
 * toByteArray2 cast data to ByteArrayOutputStream, so they work only on an instance built with
 * mode 2, as create does. A separate static helper builds the local settings object by reflection
 * from a manager config.
 */
package app.settings;

import com.bytedance.news.common.settings.api.annotation.ILocalSettings;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.ss.android.ad.applinksdk.settings.AppLinkSettingsSelf;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ConcurrentHashMap;

import annotations.Route;
import app.abtest.api.AbStorage;
import app.abtest.api.AbStorageProvider;
import app.abtest.impl.AbStorageCache;
import app.io.ByteSink;
import app.manager.ManagerConfig;

import org.bouncycastle.util.Encodable;

public final class ByteWriter implements ByteSink {

	public final Object data;

	// Mode 2 backs the writer with a byte stream, any other mode with a map.
	public ByteWriter(int mode) {
		if (mode != 2) {
			data = new ConcurrentHashMap<>();
			return;
		}
		data = new ByteArrayOutputStream();
	}

	public ByteWriter(TimeWheelLayout layout) {
		data = layout;
	}

	public static ByteWriter create() {
		return new ByteWriter(2);
	}

	@Override
	public final void writeInt(int v) {
		// Most significant byte first: 0x01020304 writes 01, 02, 03, 04.
		ByteArrayOutputStream stream = (ByteArrayOutputStream) data;
		stream.write((byte) (v >>> 24));
		stream.write((byte) (v >>> 16));
		stream.write((byte) (v >>> 8));
		stream.write((byte) v);
	}

	@Override
	public final void writeBytes(byte[] src) {
		try {
			((ByteArrayOutputStream) data).write(src);
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	@Override
	public final void padTo(int target) {
		ByteArrayOutputStream stream = (ByteArrayOutputStream) data;
		// Appends zero bytes until the size reaches target; a stream already at or past target is
		// left unchanged.
		while (stream.size() < target) {
			stream.write(0);
		}
	}

	@Override
	public final void writeEncodable(Encodable encodable) {
		try {
			((ByteArrayOutputStream) data).write(encodable.getEncoded());
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	public final byte[] toByteArray2() {
		return ((ByteArrayOutputStream) data).toByteArray();
	}

	public static ILocalSettings createSettings(ManagerConfig cfg) {
		AbStorageProvider storageProvider = cfg.options.settingsFactory;
		ILocalSettings settings = null;
		try {
			AbStorage storage;
			// Loads the generated class named AppLinkSettingsSelf$$Impl, which must have a public
			// constructor that takes an AbStorage.
			Class<?> newClass = Class.forName(AppLinkSettingsSelf.class.getName().concat("$$Impl"), true, AppLinkSettingsSelf.class.getClassLoader());
			Constructor<?> constructor = newClass.getConstructor(AbStorage.class);
			Route route = AppLinkSettingsSelf.class.getAnnotation(Route.class);
			// Without a Route annotation, settings stays null and the method throws below.
			if (route != null) {
				storage = ((AbStorageCache) storageProvider).getOrCreate(route.path());
				settings = (ILocalSettings) constructor.newInstance(storage);
			}
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		if (settings == null)
			throw new IllegalStateException("获取settings实例失败，检查warning日志确认问题");
		return settings;
	}
}
