// Stand-in for Compose foundation-layout's RowScope (RowScopeInstance) under the obfuscated name
// B.g0_2: the receiver of a row's content and of a button's content; nothing is laid out.
// app.layout.ButtonScope is the same receiver under the name the readable files give it.
package B;

public interface g0_2 {
}
