/**
 * Applies the package-level nullness default annotations for fields, parameters and return types
 * across this event package.
 */
@FieldsAreNonNullByDefault
@ParametersAreNonnullByDefault
@ReturnTypesAreNonNullByDefault
package space.dorsator.magma.events.audio.ws.in;

import space.dorsator.annotations.FieldsAreNonNullByDefault;
import space.dorsator.annotations.ParametersAreNonnullByDefault;
import space.dorsator.annotations.ReturnTypesAreNonNullByDefault;
