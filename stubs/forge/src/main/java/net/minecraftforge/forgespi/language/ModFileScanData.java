// Stand-in for Forge 1.16.5.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

public class ModFileScanData {
	public final List<Class<?>> classes = new ArrayList<>();
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(Path classFolder) throws IOException, ClassNotFoundException {
		try (Stream<Path> walk = Files.walk(classFolder)) {
			for (Path file : (Iterable<Path>) walk.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classFolder.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModFileScanData.class.getClassLoader());
				classes.add(type);
				// Records only runtime class annotations and loads each class; Forge's ASM scan
				// also records field and method annotations without loading classes.
				for (Annotation annotation : type.getAnnotations())
					annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
