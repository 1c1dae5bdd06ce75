// Stand-in for Compose UI (not the real library): the node setter type (Updater.set takes one): sets a value on a standin.UiNode.
package h1;

public interface h_2 extends kotlin.jvm.functions.Function2<standin.UiNode, Object, kotlin.Unit>, node.NodeSetter, nodes.NodeSetter,
        node.ModifierSize, uinode.ModifierSize, h1.ModifierSize {
}
