// Stand-in for NeoForge's loader: a child-first system class loader that passes classes through Mixin.
package standin.mixin;

import java.io.*;
import java.net.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.*;

public class MixinLoader extends ClassLoader {
	// one copy of these for all: the JDK, Mixin, ASM, and this loader with its service
	static final List<String> PARENT_FIRST = List.of("java.", "javax.", "jdk.", "sun.", "com.sun.", "org.spongepowered.", "org.objectweb.asm.", "standin.mixin.");
	IMixinTransformer transformer;
	boolean booting;

	// the JVM calls this, given -Djava.system.class.loader
	public MixinLoader(ClassLoader parent) {
		super(parent);
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		String pkg = name.substring(0, Math.max(0, name.lastIndexOf('.')));
		// other JDK packages (org.w3c.dom, ...) belong to the boot layer's modules
		if (PARENT_FIRST.stream().anyMatch(name::startsWith) || ModuleLayer.boot().modules().stream().anyMatch(m -> m.getPackages().contains(pkg)))
			return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> c = findLoadedClass(name);
			return c != null ? c : define(name);
		}
	}

	// the parent's class path gives the bytes: Surefire runs a manifest-only jar, so there is no URL list
	Class<?> define(String name) throws ClassNotFoundException {
		try {
			// once, before the first class of the game or the mod: what NeoForge does with the mods' [[mixins]]
			if (transformer == null && !booting) {
				booting = true;
				MixinBootstrap.init();
				for (URL url : Collections.list(getResources("META-INF/neoforge.mods.toml"))) {
					String table = "";
					for (String line : new String(url.openStream().readAllBytes()).split("\n")) {
						line = line.strip();
						if (line.startsWith("["))
							table = line;
						else if (table.equals("[[mixins]]") && line.matches("config\\s*=\\s*\".*\""))
							Mixins.addConfiguration(line.replaceAll(".*\"(.*)\"", "$1"));
					}
				}
				transformer = ((Service) MixinService.getService()).start();
			}
			InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class");
			// null bytes let Mixin generate a class that has no file
			byte[] bytes = in == null ? null : in.readAllBytes();
			if (transformer != null)
				bytes = transformer.transformClassBytes(name, name, bytes);
			return defineClass(name, bytes, 0, bytes.length);
		} catch (IOException | NullPointerException e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	// Tells Mixin where classes and their bytes come from. wire() is deprecated, yet it is how the phase moves on.
	@SuppressWarnings("deprecation")
	public static class Service extends MixinServiceAbstract implements IGlobalPropertyService, IClassProvider, IClassBytecodeProvider {
		// static: Mixin makes one instance as IMixinService and another as IGlobalPropertyService
		static final Map<String, Object> PROPERTIES = Collections.synchronizedMap(new HashMap<>());
		IConsumer<Phase> phases;

		record Key(String name) implements IPropertyKey {}

		// without reaching DEFAULT no mixin applies, and nothing says so
		IMixinTransformer start() {
			phases.accept(Phase.DEFAULT);
			return getInternal(IMixinTransformerFactory.class).createTransformer();
		}

		@Override
		public void wire(Phase phase, IConsumer<Phase> phaseConsumer) {
			super.wire(phase, phaseConsumer);
			phases = phaseConsumer;
		}

		@Override public String getName() { return "standin"; }
		@Override public boolean isValid() { return true; }
		@Override public IClassProvider getClassProvider() { return this; }
		@Override public IClassBytecodeProvider getBytecodeProvider() { return this; }
		@Override public ITransformerProvider getTransformerProvider() { return null; }
		@Override public IClassTracker getClassTracker() { return null; }
		@Override public IMixinAuditTrail getAuditTrail() { return null; }
		@Override public Collection<String> getPlatformAgents() { return List.of(); }
		// Mixin fails on a null one
		@Override public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
		@Override public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
		@Override public URL[] getClassPath() { return new URL[0]; }
		@Override public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
		@Override public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, ClassLoader.getSystemClassLoader()); }
		@Override public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return findClass(name, init); }
		@Override public ClassNode getClassNode(String name) throws ClassNotFoundException { return getClassNode(name, true, 0); }
		@Override public ClassNode getClassNode(String name, boolean transform) throws ClassNotFoundException { return getClassNode(name, transform, 0); }

		// read from the file, without loading the class
		@Override
		public ClassNode getClassNode(String name, boolean transform, int flags) throws ClassNotFoundException {
			try {
				ClassNode node = new ClassNode();
				new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, flags);
				return node;
			} catch (Exception e) {
				throw new ClassNotFoundException(name, e);
			}
		}

		@Override public IPropertyKey resolveKey(String name) { return new Key(name); }
		@Override public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key.toString(), value); }
		@Override public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
		@SuppressWarnings("unchecked") @Override public <T> T getProperty(IPropertyKey key, T orElse) { return (T) PROPERTIES.getOrDefault(key.toString(), orElse); }
		@Override public String getPropertyString(IPropertyKey key, String orElse) { return Objects.toString(PROPERTIES.get(key.toString()), orElse); }
	}
}
