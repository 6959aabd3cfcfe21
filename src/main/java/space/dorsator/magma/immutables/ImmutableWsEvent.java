package space.dorsator.magma.immutables;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * Immutables style of the websocket events: {@code Foo} is kept as it is, its immutable
 * class is {@code FooWsEvent}, {@code getBar()} is the attribute {@code bar}, and the
 * builder is staged and strict.
 */
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@Value.Style(
        typeAbstract = "*",
        typeImmutable = "*WsEvent",
        get = "get*",
        stagedBuilder = true,
        strictBuilder = true
)
public @interface ImmutableWsEvent {
}
