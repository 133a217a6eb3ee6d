/*
 * IOException whose message names an operator and the operand list judged too short.
 */
package pdf.operator;

import java.io.IOException;
import java.util.List;

public final class OperatorOperandException extends IOException {
    public OperatorOperandException(Operator operator, List list) {
        super("Operator " + operator.name + " has too few operands: " + list);
    }
}
