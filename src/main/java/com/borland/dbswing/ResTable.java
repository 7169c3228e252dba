/*
 * Supplies the English text table for the dbSwing components: Res loads it through
 * ResourceBundle.getBundle under the name com.borland.dbswing.ResTable and keeps it as a
 * StringArrayResourceBundle. The constructor fills the inherited strings array in one fixed order,
 * and the trailing comments give each entry's position. Entries 0 to 84 are dialog, menu and
 * message texts, and the rest describe bean properties and layout managers.
 */
package com.borland.dbswing;

import com.borland.jb.util.StringArrayResourceBundle;

/**
 * Extending StringArrayResourceBundle is what lets the cast in Res succeed; a bundle class of this
 * name that did not extend it would make that cast throw ClassCastException when Res is
 * initialized.
 */
public class ResTable extends StringArrayResourceBundle {

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, which needs this public
   * no-argument constructor; getBundle also caches the bundles it makes, so repeated lookups
   * normally reuse one instance instead of rebuilding the array.
   */
  public ResTable() {

    // Positions come only from order, so adding or removing a line moves every entry after it.
    // Identical texts, such as entries 124 and 304 or 160 and 168, still take separate slots. In
    // entries 4 and 27, {0} and {1} are placeholders for values filled in when the text is
    // formatted. In entry 37, \\ and \" are Java escapes, so the preview text holds one backslash
    // and one double quote. The & in entries 29 and 30 sits before the mnemonic letter, as entry
    // 110 describes.
    strings = new String[] {
        "Load Image File", // 0
        "Image files (*.gif, *.jpg, *.jpeg, *.bmp)", // 1
        "The selected file did not contain a supported image format.", // 2
        "Column type for displaying icons must be of type INPUTSTREAM or OBJECT", // 3
        "Record {0} of {1}", // 4
        "Move to first row", // 5
        "Move to prior row", // 6
        "Move to next row", // 7
        "Move to last row", // 8
        "Insert new row", // 9
        "Delete current row", // 10
        "Post changes to current row", // 11
        "Cancel changes to current row", // 12
        "Copy previous row", // 13
        "Save changes", // 14
        "Refresh data", // 15
        "Unable to locate corresponding value in DataSet", // 16
        "Unable to navigate to selected item because item could not be converted to proper DataSet column type", // 17
        "Unable to navigate to different row", // 18
        "<unsorted>", // 19
        "Sort by", // 20
        "Unable to post row because of invalid field value", // 21
        "<unsupported image format>", // 22
        "Data entry incomplete", // 23
        "CustomColumnDescriptor: columnPositions can not be null", // 24
        "CustomColumnDescriptor: tableColumns can not be null", // 25
        "CustomColumnDescriptor: columnPositions and tableColumns arrays must be the same size" // 26
        , "Unable to set value because could not post or leave row {0}" // 27
        , "Unable to find row in picklist" // 28
        , "&User name:" // 29
        , "&Password:" // 30
        , "OK" // 31
        , "Cancel" // 32
        , "Frame property must be set before showing dialog" // 33
        , "Database property must be set before showing dialog" // 34
        , "Sample" // 35
        , "Font style" // 36
        , "aAbBcCdDeE 12345 +-*\\ =<> :,. \"?' ()[]{}" // 37
        , "Font name" // 38
        , "Font size" // 39
        , "BOLD" // 40
        , "ITALIC" // 41
        , "Please select a font" // 42
        , "Cut" // 43
        , "Copy" // 44
        , "Paste" // 45
        , "Clear All" // 46
        , "Select All" // 47
        , "Undo" // 48
        , "Redo" // 49
        , "Font..." // 50
        , "Open" // 51
        , "Open..." // 52
        , "URL..." // 53
        , "Save..." // 54
        , "File..." // 55
        , "Open URL..." // 56
        , "URL:" // 57
        , "Please enter a URL" // 58
        , "HTML files (*.html)" // 59
        , "Text files (*.txt)" // 60
        , "Rich Text files (*.rtf)" // 61
        , "Serialized Java objects (*.ser)" // 62
        , "Open text file" // 63
        , "Save as text file" // 64
        , "Open text file, HTML file, RTF file, or serialized Java object" // 65
        , "Save as text file, RTF file, or serialized Java object" // 66
        , "Save as text file, HTML file, or serialized Java object" // 67
        , "Open text file or serialized Java object" // 68
        , "Save as text file or serialized Java object" // 69
        , "File already exists.  Are you sure you would like to overwrite it?" // 70
        , "Please select a color" // 71
        , "Foreground color..." // 72
        , "Background color..." // 73
        , "The selected file did not contain a serialized Document object." // 74
        , "File does not exist or is invalid." // 75
        , "Error" // 76
        , "Next" // 77
        , "View next chained exception" // 78
        , "Previous" // 79
        , "View previous chained exception" // 80
        , "Stack Trace" // 81
        , "View exception stack trace" // 82
        , "Exit" // 83
        , "Exit the application" // 84
        // The following "property" items are descriptions for PropertyDescriptors.
        , "action command string" // 85
        , "paint content area or leave transparent" // 86
        , "is default button" // 87
        , "can be default button" // 88
        , "icon for disabled state" // 89
        , "icon for selected, disabled state" // 90
        , "paint visual focus state" // 91
        , "horizontal alignment of icon and text" // 92
        , "horizontal position of text relative to icon" // 93
        , "default icon" // 94
        , "space between border and text" // 95
        , "activating mnemonic key" // 96
        , "icon for pressed state" // 97
        , "enable visual rollover effects" // 98
        , "icon for rollover state" // 99
        , "icon for selected, rollover state" // 100
        , "selected state" // 101
        , "icon for selected state" // 102
        , "display text" // 103
        , "vertical alignment of icon and text" // 104
        , "vertical position of text relative to icon" // 105
        , "ButtonGroup managing set of radio buttons" // 106
        , "millisecond delay before initial ActionEvent" // 107
        , "send repeated ActionEvents when held down" // 108
        , "millisecond interval between repeated ActionEvents" // 109
        , "text with embedded mnemonic character (preceded by '&')" // 110
        , "displayed mnemonic key" // 111
        , "pixel gap between icon and text" // 112
        , "component focused on mnemonic keypress" // 113
        , "label's text" // 114
        , "icon's DataSet Column name" // 115
        , "enable interactive icon loading" // 116
        , "caret" // 117
        , "color of text insertion caret" // 118
        , "position of text insertion caret" // 119
        , "number of columns to display" // 120
        , "MIME content type" // 121
        , "color of disabled text" // 122
        , "document model" // 123
        , "allow editing" // 124
        , "editor kit" // 125
        , "mnemonic key" // 126
        , "automatically wrap lines" // 127
        , "logical style" // 128
        , "highlighter" // 129
        , "keymap" // 130
        , "HTML page (URL)" // 131
        , "number of rows to display" // 132
        , "offset (in pixels) from visible edge" // 133
        , "color of selected text" // 134
        , "color of selection" // 135
        , "last selected character position" // 136
        , "first selected character position" // 137
        , "styled document" // 138
        , "tab size" // 139
        , "wrap words or wrap characters" // 140
        , "tree cell editor" // 141
        , "tree cell renderer" // 142
        , "whether the tree is editable" // 143
        , "stops cell editing" // 144
        , "large tree model" // 145
        , "display tree root node" // 146
        , "tree row height" // 147
        , "scroll on node expansion" // 148
        , "tree selection model" // 149
        , "tree selection path" // 150
        , "tree selection paths" // 151
        , "tree selection rows" // 152
        , "display root handles" // 153
        , "selection editor" // 154
        , "key selection manager" // 155
        , "enable lightweight popup" // 156
        , "maximum visible rows" // 157
        , "popup visible state" // 158
        , "drop down cell renderer" // 159
        , "index of selected item" // 160
        , "selected item" // 161
        , "width of drop down in pixels" // 162
        , "fixed height of drop down cell in pixels" // 163
        , "cell renderer" // 164
        , "fixed cell height" // 165
        , "fixed cell width" // 166
        , "sample string of typical width/height" // 167
        , "index of selected item" // 168
        , "selected indices" // 169
        , "selection background color" // 170
        , "selection foreground color" // 171
        , "selection mode" // 172
        , "list selection model" // 173
        , "selection value adjusting" // 174
        , "visible rows" // 175
        , "strings to fill list" // 176
        , "size of extent" // 177
        , "reverse max and min locations" // 178
        , "dictionary of labels to display" // 179
        , "interval between major ticks" // 180
        , "maximum value" // 181
        , "minimum value" // 182
        , "interval between minor ticks" // 183
        , "vertical or horizontal orientation" // 184
        , "paint labels" // 185
        , "paint tick marks" // 186
        , "paint slider track" // 187
        , "snap thumb to tick marks" // 188
        , "current slider value" // 189
        , "automatically create table column model" // 190
        , "automatic column resizing policy" // 191
        , "current table cell editor" // 192
        , "allow single cell selection" // 193
        , "table column model" // 194
        , "allow columns to be selected" // 195
        , "current column being edited" // 196
        , "current row being edited" // 197
        , "grid line color" // 198
        , "margin between cells" // 199
        , "table model" // 200
        , "preferred viewport size" // 201
        , "height of each row" // 202
        , "margin between rows" // 203
        , "allow rows to be selected" // 204
        , "table's row selection model" // 205
        , "show horizontal grid lines" // 206
        , "show vertical grid lines" // 207
        , "table column header" // 208
        , "display column header" // 209
        , "allow sort by clicking on column header" // 210
        , "customized columns" // 211
        , "automatically set an initially selected row" // 212
        , "hidden columns" // 213
        , "enable right-click popup menu" // 214
        , "table row header" // 215
        , "display row header" // 216
        , "set default width of columns by data type" // 217
        , "allow edits to the table" // 218
        , "editable, focused cell foregound color" // 219
        , "editable, focused cell background color" // 220
        , "automatically detect DataSets" // 221
        , "single DataSet to monitor for status events" // 222
        , "array of DataSetAware components" // 223
        , "display DataSet status messages" // 224
        , "currently focused DataSet" // 225
        , "toolbar is detachable" // 226
        , "vertical or horizontal toolbar" // 227
        , "always or conditionally do case-sensitive search" // 228
        , "append non-locatable tree selection values to DataSet" // 229
        , "alignment" // 230
        , "display button rollover" // 231
        , "display button tooltips" // 232
        , "first button state" // 233
        , "prior button state" // 234
        , "next button state" // 235
        , "last button state" // 236
        , "insert button state" // 237
        , "delete button state" // 238
        , "post button state" // 239
        , "cancel button state" // 240
        , "ditto button state" // 241
        , "save button state" // 242
        , "refresh button state" // 243
        , "DataSets to monitor for events" // 244
        , "Container of DataSets to monitor for events" // 245
        , "DataSetAware components to monitor for events" // 246
        , "enable monitoring of Access events" // 247
        , "enable monitoring of CalcAggFields events" // 248
        , "enable monitoring of CalcFields events" // 249
        , "enable monitoring of ColumnChange events" // 250
        , "enable monitoring of ColumnPaint events" // 251
        , "enable monitoring of DataChange events" // 252
        , "enable monitoring of Edit events" // 253
        , "enable monitoring of Load events" // 254
        , "enable monitoring of Navigation events" // 255
        , "enable monitoring of Open events" // 256
        , "enable monitoring of Resolver events" // 257
        , "enable monitoring of RowFilter events" // 258
        , "enable monitoring of Status events" // 259
        , "print stream for event output" // 260
        , "do clean up On CLOSING as well as CLOSED window event" // 261
        , "close DataStores during clean up" // 262
        , "close Database connections during clean up" // 263
        , "database against which to verify password (required)" // 264
        , "parent frame for dialog (required)" // 265
        , "default password" // 266
        , "dialog title" // 267
        , "default user name" // 268
        , "maximum attempts allowed before dialog closes" // 269
        , "allow viewing of chained exceptions" // 270
        , "allow viewing of stack trace" // 271
        , "allow exit from application" // 272
        , "enable use of Ctrl-Alt-Shift-D for runtime debugging" // 273
        , "whether the dialog is modal or not" // 274
        , "set font preview text" // 275
        , "set sizes to display in default font size list" // 276
        , "allow user to enter any font size" // 277
        , "set initially selected font" // 278
        , "icon's border" // 279
        , "icon" // 280
        , "subclass of AbstractButton (e.g. JRadioButton) to bind to data" // 281
        , "policy for indicating inconsistent values" // 282
        , "value written to DataSet in selected state" // 283
        , "value written to DataSet in unselected state" // 284
        , "JLabel or subclass of JLabel to bind to data" // 285
        , "subclass of JTextComponent (e.g., JTextField) to bind to data" // 286
        , "display Clear All menu selection" // 287
        , "display Undo/Redo menu selections" // 288
        , "enable popup menu" // 289
        , "save column value on focus lost event" // 290
        , "save column value on row posted event" // 291
        , "focus next component on Enter key" // 292
        , "display file Open menu selection" // 293
        , "display file Save menu selection" // 294
        , "display Foreground and Background color menu selection" // 295
        , "display Font menu selection" // 296
        , "column name for HTML page URLs" // 297
        , "cache URL names and content in DataSet" // 298
        , "display Open URL menu selection" // 299
        , "JList or subclass of JList to bind to data" // 300
        , "JSlider or subclass of JSlider to bind to data" // 301
        , "JTree or subclass of JTree to bind to data" // 302
        , "Ignore non-leaf nodes when searching and updating values" // 303
        , "allow editing" // 304
        , "language-sensitive component orientation" // 305
        , "cursor" // 306
        , "drop target" // 307
        , "look-and-feel delegate" // 308
        , "preferred horizontal alignment" // 309
        , "preferred vertical alignment" // 310
        , "automatically scrolls contents when dragged" // 311
        , "background color" // 312
        , "border (insets)" // 313
        , "paint border" // 314
        , "diagnostic options for debugging graphics" // 315
        , "use offscreen painting buffer" // 316
        , "enable or disable component" // 317
        , "font used for painting" // 318
        , "foreground color" // 319
        , "layout manager" // 320
        , "locale" // 321
        , "maximum size" // 322
        , "minimum size" // 323
        , "model" // 324
        , "next component to receive focus" // 325
        , "opaque or transparent" // 326
        , "preferred size" // 327
        , "can obtain focus by calling requestFocus()" // 328
        , "text to display in tool tip" // 329
        , "visibility state" // 330
        , "DataSet Column name" // 331
        , "DataSet data source" // 332
        , "scrollpane's column header" // 333
        , "horizontal scrollbar" // 334
        , "horizontal scrollbar policy" // 335
        , "scrollpane's row header" // 336
        , "vertical scrollbar" // 337
        , "vertical scrollbar policy" // 338
        , "scrollpane viewport" // 339
        , "viewport border" // 340
    // The following are for the built-in LayoutManagers
        , "horizontal alignment of components in container" // 341
        , "vertical alignment of components in container" // 342
        , "horizontal gap between components" // 343
        , "vertical gap between components" // 344
        , "increase height of last component to fill container" // 345
        , "increase width of components to fill container" // 346
                };
  }
}
