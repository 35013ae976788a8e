// Stand-in for Forge 1.12.2's ASMDataTable (stubs/, see README.md): finds annotated classes in the mod's
// class files with ClassGraph.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {

    private final String classpath;

    public ASMDataTable(String classpath) {
        this.classpath = classpath;
    }

    /** The classes that carry the annotation, on themselves or on a field. */
    public Set<ASMData> getAll(String annotation) {
        Set<ASMData> all = new LinkedHashSet<>();
        try (ScanResult scan = new ClassGraph().overrideClasspath(classpath).enableAnnotationInfo().enableFieldInfo().scan()) {
            for (String className : scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames())
                all.add(new ASMData(className));
        }
        return all;
    }

    public static class ASMData {

        private final String className;

        ASMData(String className) {
            this.className = className;
        }

        public String getClassName() {
            return className;
        }
    }
}
