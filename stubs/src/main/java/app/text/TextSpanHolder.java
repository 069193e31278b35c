// Stand-in for a bundled AndroidX/Material text helper class (minified name).
package app.text;

import app.coroutines.SpanResult;

public class TextSpanHolder {
    public SpanResult[] spans;
}
