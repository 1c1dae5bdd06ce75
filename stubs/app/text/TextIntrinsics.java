// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics.
package app.text;

public interface TextIntrinsics {
    float minWidth();

    float maxWidth();

    boolean hasStaleFonts();
}
