/*
 * Stand-in for Forge: the loaded mods' scan data. The class folders are found with the thread's
 * context class loader and every class file in them is read with ASM for its class-level
 * annotations.
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Unlike Forge, which keeps scan data for each mod file, this stub walks only classpath
	 * folders reached through file URLs, skips jars, and puts every class's class-level
	 * annotations, without their values, into one scan data.
	 */
	public List<ModFileScanData> getAllScanData() {
		ModFileScanData data = new ModFileScanData();
		try {
			for (URL folder : Collections.list(Thread.currentThread().getContextClassLoader().getResources(""))) {
				if (!"file".equals(folder.getProtocol()))
					continue;
				try (Stream<Path> files = Files.walk(Paths.get(folder.toURI()))) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
						new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
							private Type classType;

							@Override
							public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
								classType = Type.getObjectType(name);
							}

							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
								return null;
							}
						}, ClassReader.SKIP_CODE);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return Collections.singletonList(data);
	}
}
