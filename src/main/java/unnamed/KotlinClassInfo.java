package unnamed;

public final class KotlinClassInfo implements DescribedSource {

    public final InternalName className;

    public final InternalName facadeName;

    public final BinaryClassSource header;

    public KotlinClassInfo(BinaryClassSource header, ClassProto classProto, NameResolver nameResolver, boolean strict, Compatibility compatibility) {
        this.header = header;
        ClassIdentifier classId = ClassIds.classIdOf(header.rawClass);
        className = new InternalName(InternalName.fromClassId(classId));
        String entry = this.header.classHeader.multifileClassName;
        // Set only for multifile class parts with a non-empty facade name, otherwise null.
        facadeName = (this.header.classHeader.kind == HeaderKind.MULTIFILE_CLASS_PART) && entry != null && entry.length() > 0 ? InternalName.fromString(entry) : null;
        ProtoExtension generatedExtension = ProtoExtensions.MODULE_NAME;
        // The module name is looked up if present but is not kept.
        Integer data = (Integer) RemoteViewsComposables.getExtension(classProto, generatedExtension);
        if (data != null) nameResolver.getString(data);
    }

    @Override
    public String getDescription() {
        return "Class '" + getClassId().toFqName().fqName.text + '\'';
    }

    public final ClassIdentifier getClassId() {
        String internalName = className.internalName;
        int index = internalName.lastIndexOf("/");
        // The package is the text before the last '/', with slashes turned into dots. A name with
        // no slash uses the root package. For example, "a/b/C" gives package "a.b" and name "C".
        PackageName packageName = index == -1 ? PackageName.ROOT : new PackageName(internalName.substring(0, index).replace('/', '.'));
        String simpleName = className.getInternalPath();
        Identifier relative = Identifier.of(simpleName.substring(simpleName.lastIndexOf('/') + 1));
        return new ClassIdentifier(packageName, relative);
    }

    @Override
    public String toString() {
        return KotlinClassInfo.class.getSimpleName() + ": " + className;
    }
}
