/*
 * Converts a string default value into a JavaDefaultValue according to the receiver type. For an
 * enum type, the string is looked up as an entry name among the enum's inner classifiers. Any
 * other type has its nullability stripped, and the string is then parsed as a primitive or kept as
 * a String. Unparsable input and unsupported types yield null.
 */
package kotlin.reflect.jvm.internal.impl.load.java

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt
import kotlin.reflect.jvm.internal.impl.utils.NumbersKt

public fun KotlinType.lexicalCastFrom(value: String): JavaDefaultValue? {
    val descriptor = constructor.declarationDescriptor
    if (descriptor is ClassDescriptor && descriptor.kind == ClassKind.ENUM_CLASS) {
        // Special treatment for enums
        val classifier = descriptor
            .unsubstitutedInnerClassesScope
            .getContributedClassifier(Name.identifier(value), NoLookupLocation.FROM_BACKEND)
        return when (classifier) {
            is ClassDescriptor -> {
                // A nested class with that name that is not an enum entry returns null rather than
                // falling through to primitive parsing.
                if (classifier.kind != ClassKind.ENUM_ENTRY) return null

                EnumEntry(classifier)
            }

            else -> null
        }
    }

    val type = TypeUtilsKt.makeNotNullable(this)
    // extractRadix splits the value into digits and a base; only the integral branches use these,
    // while the other types parse the raw value.
    val (valueString, base) = NumbersKt.extractRadix(value)
    val result: Any? = try {
        when {
            KotlinBuiltIns.isBoolean(type) -> java.lang.Boolean.parseBoolean(value)
            KotlinBuiltIns.isChar(type) -> value.singleOrNull()
            KotlinBuiltIns.isByte(type) -> valueString.toByteOrNull(base)
            KotlinBuiltIns.isShort(type) -> valueString.toShortOrNull(base)
            KotlinBuiltIns.isInt(type) -> valueString.toIntOrNull(base)
            KotlinBuiltIns.isLong(type) -> valueString.toLongOrNull(base)
            KotlinBuiltIns.isFloat(type) -> value.toFloatOrNull()
            KotlinBuiltIns.isDouble(type) -> value.toDoubleOrNull()
            KotlinBuiltIns.isString(type) -> value
            else -> null
        }
    } catch (e: IllegalArgumentException) {
        null
    }
    return result?.let(::Constant)
}
