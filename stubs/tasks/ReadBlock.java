// placeholder: owned by another helper (tasks.ReadBlock is app.ui.chat.AttachmentLoader variant 2, which the
// attachments issue brings into the build and points a1.j2_2 kind 10 at; until then a picked file can't be read).
package tasks;

public final class ReadBlock extends l8.i_2 implements s8.e_2 {
    public ReadBlock(Object reader, Object uri, j8.c_2 completion, int variant) {
        super(2, completion);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Attachments can't be read yet.");
    }

    @Override
    public Object r(Object result) {
        throw new UnsupportedOperationException("Attachments can't be read yet.");
    }
}
