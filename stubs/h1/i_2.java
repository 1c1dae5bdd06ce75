// Stand-in for Compose UI (not the real library): the node factory type (ComposeUiNode.Constructor): makes a standin.UiNode.
package h1;

public interface i_2 extends kotlin.jvm.functions.Function0<standin.UiNode>, node.NodeFactory, nodes.NodeFactory, node.ModifierPadding,
        uinode.ModifierPadding, h1.ModifierPadding {
}
