package unnamed;

import java.util.List;

public final class SubtypeChecker implements SubtypeCondition {
    @Override
    public final int getArity() {
        // Two-argument condition: subtype and supertype.
        return 2;
    }

    @Override
    public final int checkSubtyping(Describable subtype, Describable supertype, VisitorNodeM visitor) {
        subtype.getClass();
        supertype.getClass();
        // Only callable supertypes without their own type parameters are checked; all other cases
        // report 3.
        if (supertype instanceof CallableMember) {
            CallableBase declaration = (CallableMember) supertype;
            if (declaration.getTypeParameters().isEmpty()) {
                ResolutionResult pathResult = OverrideResolver.findBasicResult(subtype, supertype);
                // A null basic result counts as code 0, which lets the detailed check proceed.
                if ((pathResult != null ? pathResult.getCode() : 0) == 0) {
                    List list = declaration.getParameters();
                    list.getClass();
                    SequenceWrapper listSource = new SequenceWrapper(list, 1);
                    TypeMappers mapper = TypeMappers.PARAMETER_TYPE;
                    MappedIterable mapped = new MappedIterable(listSource, mapper);
                    TypeRef declared = declaration.returnType;
                    declared.getClass();
                    // Collects parameter types, the return type and the receiver type, if any,
                    // into one sequence.
                    FlattenedSequence combined = SequenceUtil.flatten(FontLoader.sequenceOf(new ItemSequence[]{mapped, new SequenceWrapper(declared, 4)}));
                    VisitorNodeF receiver = declaration.receiverParameter;
                    List receiverTypes = Key.listOfNullable(receiver != null ? receiver.getType() : null);
                    FlattenedSequence allTypes = SequenceUtil.flatten(FontLoader.sequenceOf(new ItemSequence[]{combined, new SequenceWrapper(receiverTypes, 1)}));
                    FlatteningIterator iterator = new FlatteningIterator(allTypes);
                    TypeRef candidate;
                    // The loop exits early with 3 as soon as any type has arguments that are not
                    // unresolved; only when every type passes does the substitution step run.
                    do {
                        if (!iterator.hasNext()) {
                            TypeSubstitution collector = new TypeSubstitution();
                            // A failed substitution yields null, reported as 3.
                            Describable found = (Describable) subtype.substitute(new SubstitutorAdapter(collector));
                            if (found == null) {
                                return 3;
                            }
                            if (found instanceof GenericDeclaration) {
                                GenericDeclaration flexible = (GenericDeclaration) found;
                                if (!flexible.getTypeParameters().isEmpty()) {
                                    // Drops the subtype's own type parameters so they do not
                                    // affect the override check.
                                    found = flexible.copyBuilder().withoutTypeParameters().build();
                                    found.getClass();
                                }
                            }
                            int code = OverrideResolver.DEFAULT.check(found, supertype, false).getCode();
                            if (code == 0) {
                                throw null;
                            }
                            // Only a mapped result of 1 is a match; every other outcome maps to 3.
                            switch (SubtypeResultMapping.INDEX[EnumIndex.ordinalOf(code)]) {
                                case 1:
                                    return 1;
                                default:
                                    return 3;
                            }
                        }
                        candidate = (TypeRef) iterator.next();
                    } while (candidate.getArguments().isEmpty() || candidate.unwrap() instanceof UnresolvedType);
                }
            }
        }
        return 3;
    }
}
