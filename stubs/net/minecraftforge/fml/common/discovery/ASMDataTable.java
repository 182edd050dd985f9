package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

// Stand-in for Forge 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
// The annotations on the class path's classes and fields, as ClassGraph reads them from the class files.
public class ASMDataTable {
	private final Map<String, Set<ASMData>> table = new HashMap<>();

	/**
	 * Scans every class on the class path, while Forge reads only the mod files it finds.
	 */
	public ASMDataTable() {
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					add(annotation.getName(), type.getName(), type.getName());
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						add(annotation.getName(), type.getName(), field.getName());
			}
		}
	}

	/** Each class, and each field, that carries the annotation of this binary name. */
	public Set<ASMData> getAll(String annotation) {
		return table.getOrDefault(annotation, Collections.emptySet());
	}

	private void add(String annotation, String className, String objectName) {
		table.computeIfAbsent(annotation, name -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	/**
	 * Holds no annotation values, unlike Forge's ASMData, which also gives them.
	 */
	public static class ASMData {
		private final String className, objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The field's name, or the class's own name for an annotated class. */
		public String getObjectName() {
			return objectName;
		}
	}
}
