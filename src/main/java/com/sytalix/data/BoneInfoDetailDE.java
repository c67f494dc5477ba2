package com.sytalix.data;

/**
 * Holds parallel lookup tables of bone and landmark names in English and German, with German
 * descriptions. The tables are instance fields, so each new object builds its own copies of every
 * array. Entries in related arrays line up by position rather than by key, so an index taken from
 * one array is only meaningful in its partner arrays.
 */
public class BoneInfoDetailDE {
    /**
     * English display names, in the same order as namesDE and detailsDE. Inserting, removing or
     * reordering an entry here shifts every later index, so the same change must be made at the
     * same position in the other two arrays. The field is final, but only the reference is fixed:
     * callers can still overwrite individual elements. Names are not unique as plain words. For
     * example, "nasal" and "nasal bone" are separate entries at different indices, and so are
     * "phalanges" and "phalanges(foot)". Code that searches by name therefore needs the exact
     * string.
     */
    public final String[] namesEN = {
            "cervical vertebra", "thoracic vertebra", "lumbar vertebra", "femur", "fibula",
            "distal phalanx(foot)", "metatarsal", "proximal phalanx(foot)", "sesamoid", "middle phalanx(foot)",
            "calcaneus", "cuboid", "intermediate cuneiform", "lateral cuneiform", "medial cuneiform",
            "navicular", "talus", "patella", "tibia",
            "ilium", "ischium", "pubic symphysis", "pubis",
            "clavicle", "scapula",
            "distal phalanx", "metacarpal",  "proximal phalanx", "middle phalanx", "capitate",
            "hamate", "lunate", "pisiform", "scaphoid", "trapezium",
            "trapezoid", "triquetral",
            "humerus", "radius", "ulna",
            "ethmoid", "frontal", "inferior nasal concha", "lacrimal", "mandible",
            "maxilla", "nasal", "occipital", "palatine", "parietal",
            "sphenoid",
            "canine", "central incisor", "first molar", "first premolar", "lateral incisor",
            "second molar", "second premolar", "wisdom",
            "temporal", "vomer", "zygomatic",
            "atlas", "axis",
            "intervertebral disk", "vertebra", "coccyx", "sacrum",
            "body of sternum", "costal cartilages", "floating ribs","manubrium", "true ribs",
            "vertebrochondral ribs", "xiphoid process",
            "sternum", "ribs", "spinal column",
            "carpus", "metacarpus", "phalanges",
            "thyrohyoid membrane", "thyroid cartilage", "cricothyroid ligament", "cricoid cartilage", "hyoid",
            "tarsus", "metatarsus", "phalanges(foot)",
            "ethmoid perpendicular plate", "epiglottis", "arytenoid cartilage", "false ribs",
            "incisors", "premolars", "molars",
            "nasal bone", "septal cartilage of nose", "greater alar cartilage",
            "anterior tibiofibular ligament", "anterior talofibular ligament", "posterior tibiofibular ligament", "posterior talofibular ligament", "calcaneofibular ligament",
            "achilles tendon",
            "anterior tibiotalar ligament",  "tibionavicular ligament", "tibiocalcaneal ligament", "posterior tibiotalar ligament"
    };

    /**
     * German names at the same index as their English counterparts in namesEN, so both arrays must
     * keep the same length and order. Some German strings repeat. "wirbelsäule" appears at two
     * indices, paired with "vertebra" and "spinal column", and "nasenbein" appears twice, paired
     * with "nasal" and "nasal bone". A reverse lookup from German text to index is therefore
     * ambiguous: a first-match search returns the earlier index. "mittelhandknochen " with a
     * trailing space and "mittelhandknochen" without one are different strings, so an exact
     * comparison tells those two entries apart while a trimmed comparison does not.
     */
    public final String[] namesDE = {
            "halswirbel", "brustwirbel", "lendenwirbel", "femoris", "wadenbein",
            "phalanx distalis(Fuß)", "metatarsale", "phalanx proximalis(Fuß)", "sesambein", "phalanx media(Fuß)",
            "fersenbein", "würfelbein", "cuneiforme intermedium", "cuneiforme laterale", "cuneiforme mediale",
            "naviculare", "sprungbein", "kniescheibe", "schienbein",
            "darmbein", "sitzbein", "schambeinfuge", "schambein",
            "schlüsselbein", "schulterblatt",
            "phalanx distalis", "mittelhandknochen ", "phalanx proximalis", "phalanx media", "kopfbein",
            "hakenbein", "mondbein", "erbsenbein", "scaphoideum", "großes Vieleckbein",
            "kleines Vieleckbein", "dreiecksbein",
            "oberarmknochen", "radius", "ulna",
            "siebbein", "stirnbein", "concha nasalis inferior", "tränenbein", "unterkiefer",
            "oberkiefer", "nasenbein", "hinterhauptbein", "gaumenbein", "scheitelbein",
            "keilbein",
            "eckzahn", "zentrale Schneidezähne", "erste Molar", "erste Prämolar",  "seitliche Schneidezähne",
            "zweite Molar", "zweite Prämolar", "weisheitszahn",
            "schläfenbein", "pflugscharbein", "jochbein",
            "atlas", "axis",
            "bandscheibe", "wirbelsäule", "steißbein", "kreuzbein",
            "corpus sterni", "cartilago costalis", "freien Rippen","manubrium sterni", "echten Rippen",
            "vertebrochondral Rippen", "processus xiphoideus",
            "brustbein", "rippen", "wirbelsäule",
            "handwurzelknochen", "mittelhandknochen", "phalangen",
            "membrana thyrohyoidea", "schildknorpels", "cricothyroideum Bänder", "ringknorpel", "zungenbein",
            "tarsus", "mittelfußknochen", "zehenknochen",
            "ethmoid senkrechten Platte", "kehldeckel", "stellknorpel", "falschen Rippen",
            "schneidezähne","prämolaren","molaren",
            "nasenbein", "septumknorpels des nase", "großen Flügelknorpel",
            "vorderen Lig. tibiofibulare", "vorderen Lig. talofibulare", "posterior Lig. tibiofibulare", "posterior Lig. talofibulare", "Lig. calcaneofibulare",
            "Achillessehne",
            "Vorder tibiotalaren Bänder", "tibionavicular Bänder", "tibiocalcaneal Bänder", "posterior tibiotalaren Bänder"
    };

    /**
     * German description for each bone, matched to namesEN and namesDE by index. Most entries
     * start with a "Kurzbeschreibung" heading, then a newline, then the text. The final ten
     * entries, from the anterior tibiofibular ligament through the posterior tibiotalar ligament,
     * have no heading or newline. Code that splits on the first newline to separate heading from
     * body gets no heading for those ten. Adding a bone means appending a description here at the
     * matching position. Otherwise every later description is paired with the wrong name, or an
     * index past the end throws ArrayIndexOutOfBoundsException.
     */
    public final String[] detailsDE = {
            "Kurzbeschreibung\nKnÃ\u00B6chernen Teil des Halses, die den oberen Endteil der WirbelsÃ\u00A4ule.",
            "Kurzbeschreibung\nAls Brustwirbel werden die 12 Wirbel bezeichnet, die zwischen Hals- und LendenwirbelsÃ\u00A4ule liegen.",
            "Kurzbeschreibung\nBony Teil grÃ\u00B6Ã\u0178er als der andere Wirbel zwischen der RÃ\u00BCckenwirbel und dem Kreuzbein, es unterstÃ\u00BCtzt einen GroÃ\u0178teil des KÃ\u00B6rpergewichts.",
            "Kurzbeschreibung\nLange Oberschenkel Knochen gelenkig mit der Beckenschaufel, Schienbein und Kniescheibe; sie ist die lÃ\u00A4ngste Knochen im menschlichen KÃ\u00B6rper.",
            "Kurzbeschreibung\nLange Knochen bilden den Ã\u00A4uÃ\u0178eren Teil des Beins befindet sich zwischen die Oberschenkel und der Tarsus (FuÃ\u0178).",
            "Kurzbeschreibung\nLetzte phalange der Zehe trÃ\u00A4gt einen Nagel.",
            "Kurzbeschreibung\nJeder der fÃ\u00BCnf Knochen, die das MittelfuÃ\u0178 bilden.",
            "Kurzbeschreibung\nErste phalange der Zehe, es wird den MittelfuÃ\u0178 beigetreten.",
            "Kurzbeschreibung\nDer Sesambeine des FuÃ\u0178es ist ein Knochen eingebettet in einer Sehne.",
            "Kurzbeschreibung\nZweite Phalanx des Zehe zwischen dem proximalen und distalen Phalangen. Die groÃ\u0178e Zehe nicht Ã\u00BCber einen middle Phalanx.",
            "Kurzbeschreibung\nEin kurzer Knochen der FuÃ\u0178wurzel. Es ist der grÃ\u00B6Ã\u0178te und lÃ\u00A4ngste FuÃ\u0178wurzelknochen.",
            "Kurzbeschreibung\nEiner der FuÃ\u0178wurzelknochen und liegt zwischen dem Fersenbein (Calcaneus) und dem 4. und 5. MittelfuÃ\u0178knochen.",
            "Kurzbeschreibung\nDie cuneiforme intermedium (2. cuneiforme) geprÃ\u00A4gt ist wie ein Keil, der dÃ\u00BCnnen Ende nach unten",
            "Kurzbeschreibung\nDie cuneiforme laterale (3. cuneiforme) intermediate in der GrÃ\u00B6Ã\u0178e zwischen den beiden anderen cuneiforme knochen, ist auch keilfÃ\u00B6rmig, die base wird nach oben.",
            "Kurzbeschreibung\nDie cuneiforme mediale ist der grÃ\u00B6Ã\u0178te der drei Knochen cuneiforms.",
            "Kurzbeschreibung\nKnochen von der hinteren reihe der tarsus artikulieren vor allem mit den talus und die drei cuneiforms.",
            "Kurzbeschreibung\nEin kurzer Knochen und Bestandteil der FuÃ\u0178wurzel und des Sprunggelenkes. Es liegt zwischen KnÃ\u00B6chelgabel (Malleolengabel) und Fersenbein (Calcaneus) und verbindet den FuÃ\u0178 mit dem Bein.",
            "Kurzbeschreibung\nEin flacher, dreieckiger Knochen, fungiert als Sesambein in der Sehne des Musculus quadriceps femoris. Sie schÃ\u00BCtzt das Kniegelenk und vervielfacht die Kraftentwicklung des Quadrizeps durch die VerlÃ\u00A4ngerung des Hebelarmes.",
            "Kurzbeschreibung\nNeben dem Wadenbein, einer der beiden Knochen des Unterschenkels. Das Schienbein ist der krÃ\u00A4ftigere der beiden Knochen und ein typischer RÃ\u00B6hrenknochen.",
            "Kurzbeschreibung\nDie Darmbein ist die oberste und grÃ\u00B6Ã\u0178te Knochen des Beckens.",
            "Kurzbeschreibung\nEin Teil des knÃ\u00B6chernen Beckens; bildet zusammen mit Darmbein und Schambein das HÃ\u00BCftbein.",
            "Kurzbeschreibung\nDie Stelle, an dem die rechte und linke BeckenhÃ\u00A4lfte, genauer die Schambeine beider Seiten vorne verbunden sind.",
            "Kurzbeschreibung\nEin platter, winkelfÃ\u00B6rmiger Knochen und Teil des Beckens. Es ist beidseitig vorhanden, wobei beide Schambeine in der Mittellinie durch die Schambeinfuge verbunden sind, damit sich die Beckenknochen geringfÃ\u00BCgig zueinander bewegen kÃ\u00B6nnen.",
            "Kurzbeschreibung\nKnochen des SchultergÃ\u00BCrtels. Es ist in seiner Verbindung zum Brustbein und zum Schulterblatt die einzige gelenkige Verbindung der oberen ExtremitÃ\u00A4t mit dem Rumpf..",
            "Kurzbeschreibung\nEinen platten, dreieckigen Knochen in den hinteren des knÃ\u00B6chernen SchultergÃ\u00BCrtels. Sie dient der Stabilisation des Schultergelenks und passt sich.",
            "Kurzbeschreibung\nLetzte phalange des fingers trÃ\u00A4gt einen nagel.",
            "Kurzbeschreibung\nJeder der fÃ\u00BCnf Knochen bilden die Mittelhand. Der Mittelhandknochen des Daumens ist sehr mobil.",
            "Kurzbeschreibung\nErstes phalange des fingers, es ist an der Mittelhand verbunden.",
            "Kurzbeschreibung\nZweitens phalange der finger zwischen den proximalen und distalen Phalangen. Der daumen nicht Ã\u00BCber eine mittlere phalange.",
            "Kurzbeschreibung\nDer grÃ\u00B6Ã\u0178te der acht Handwurzelknochen und gehÃ\u00B6rt der kÃ\u00B6rperfernen Reihe dieser kurzen Knochen an, artikulierenden vor allem mit dem Mittelhandknochen des Mittelfingers.",
            "Kurzbeschreibung\nEiner der acht Handwurzelknochen und gehÃ\u00B6rt der kÃ\u00B6rperfernen Reihe dieser kurzen Knochen an, artikulierenden vor allem mit den Mittelhandknochen der dritten und kleinen Finger.",
            "Kurzbeschreibung\nEiner der acht Handwurzelknochen und gehÃ\u00B6rt der kÃ\u00B6rpernahen Reihe dieser kurzen Knochen an, artikulierenden vor allem mit dem Radius zu bilden das Handgelenk.",
            "Kurzbeschreibung\nDer kleinste der acht Handwurzelknochen der Wirbeltiere und gehÃ\u00B6rt der kÃ\u00B6rpernahen Reihe dieser kurzen Knochen an.",
            "Kurzbeschreibung\nEin kurzer Knochen, daumenseitig bzw. speichenseitig gelegen, bildet den grÃ\u00B6Ã\u0178ten Knochen der acht Handwurzelknochen und gehÃ\u00B6rt der kÃ\u00B6rpernahen Reihe an, artikulierenden mit dem Radius, um das Handgelenk zu bilden.",
            "Kurzbeschreibung\nEiner der acht Handwurzelknochen und gehÃ\u00B6rt der kÃ\u00B6rperfernen Reihe dieser kurzen Knochen an, artikulierenden vor allem mit dem Mittelhandknochen des Daumen.",
            "Kurzbeschreibung\nEiner der acht Handwurzelknochen und gehÃ\u00B6rt der kÃ\u00B6rperfernen, also mittelhandseitigen Reihe dieser kurzen Knochen an, artikulierenden vor allem mit dem Mittelhandknochen des Zeigefingers.",
            "Kurzbeschreibung\nDas annÃ\u00A4hernd pyramidenfÃ\u00B6rmige Dreiecksbein ist einer der acht Handwurzelknochen und gehÃ\u00B6rt der kÃ\u00B6rpernahen Reihe dieser kurzen Knochen an, direkt gegenÃ\u00BCber dem Daumen.",
            "Kurzbeschreibung\nLanger Arm Knochen artikulieren mit dem Schulterblatt, um die Schulter zu bilden, und mit dem Radius und der Ulna, zu den Ellenbogen zu bilden.",
            "Kurzbeschreibung\nLange Knochen, das die Ã\u00A4uÃ\u0178ere Abschnitt des Unterarms, es ist speziell auf die Handwurzelknochen verbunden, um das Handgelenk zu bilden.",
            "Kurzbeschreibung\nLange Knochen bilden den inneren Teil der Unterarm befindet sich zwischen dem Oberarmbein und des Karpal- (Hand Knochen).",
            "Kurzbeschreibung\nDas Siebbein ist ein Knochen des HirnschÃ\u00A4dels das liegt am Ende der NasenhÃ\u00B6hle an der Grenze zur SchÃ\u00A4delhÃ\u00B6hle in der Tiefe.",
            "Kurzbeschreibung\nFlache SchÃ\u00A4del Knochen bilden die Stirn und Oberseite der AugenhÃ\u00B6hlen, und artikulieren vor allem mit den parietales.",
            "Kurzbeschreibung\nEin dÃ\u00BCnnes, knÃ\u00B6cherne Platte bilden den unteren Teil der seitlichen Wand der NasenhÃ\u00B6hle, und der Schleimhaut fÃ\u00BCr die Platte.",
            "Kurzbeschreibung\nSie ist die kleinste und meisten gefÃ\u00A4hrdeten Knochen im Gesicht und befindet sich am vorderen Teil des medialen Wand von der Umlaufbahn.",
            "Kurzbeschreibung\nBewegliche verzahnten Knochen bildenden des Unterkiefers; es ist das einzige bewegliche Knochen im Kopf und seiner Artikulation mit dem SchlÃ\u00A4fenbein ermÃ\u00B6glicht die Kiefer zu bewegen.",
            "Kurzbeschreibung\nVerzahnten knochen bildenden der Oberkiefer; es hilft, um den Gaumen, AugenhÃ\u00B6hlen und NasenhÃ\u00B6hlen bilden.",
            "Kurzbeschreibung\nKleine flache Knochen bildenden Skeletts des Nase; die beiden nasalen Knochen verbunden sind entlang der BrÃ\u00BCcke der Nase.",
            "Kurzbeschreibung\nFlachen SchÃ\u00A4delknochen Artikulation mit dem Os parietale und Atlas (erster Halswirbel), unter anderem, es macht den grÃ\u00B6Ã\u0178ten Teil der Basis des SchÃ\u00A4dels.",
            "Kurzbeschreibung\nDie Gaumenbeins liegt bei hinteren Teil der NasenhÃ\u00B6hle zwischen dem Oberkiefer und dem Processus pterygoideus des Os sphenoidale.",
            "Kurzbeschreibung\nFlachen SchÃ\u00A4delknochen artikulieren mit den frontal, occipital, zeitliche und Keilbein, die beiden Scheitelbeine bilden den grÃ\u00B6Ã\u0178ten Teil der Kuppel des SchÃ\u00A4dels.",
            "Kurzbeschreibung\nKnochen sich hinter der NasenhÃ\u00B6hle, es artikuliert mit all den SchÃ\u00A4delknochen.",
            "Kurzbeschreibung\nPointy Zahn zwischen den SchneidezÃ\u00A4hne und den PrÃ\u00A4molaren mit nur einer Wurzel und verwendet zu zerreiÃ\u0178en Lebensmittel; jeder Oberkiefer hat zwei.",
            "Kurzbeschreibung\nJede der beiden SchneidezÃ\u00A4hne im mittleren Bereich des Oberkiefers.",
            "Kurzbeschreibung\nJede der sechs groÃ\u0178e ZÃ\u00A4hne des hinteren Abschnitts des Oberkiefers, es hat mehrere Wurzeln und wird verwendet, um Lebensmittel zu mahlen.",
            "Kurzbeschreibung\nJede der vier ZÃ\u00A4hne zwischen den EckzÃ\u00A4hnen und den Molaren, sie haben eine oder zwei Wurzeln und werden verwendet, um Lebensmittel zu mahlen.",
            "Kurzbeschreibung\nJede der beiden SchneidezÃ\u00A4hne des Oberkiefers, befindet zwischen der mittleren SchneidezÃ\u00A4hne und der EckzÃ\u00A4hne.",
            "Kurzbeschreibung\nJede der sechs groÃ\u0178e ZÃ\u00A4hne des hinteren Abschnitts des Oberkiefers, es hat mehrere Wurzeln und wird verwendet, um Lebensmittel zu mahlen.",
            "Kurzbeschreibung\nJede der vier ZÃ\u00A4hne zwischen den EckzÃ\u00A4hnen und den Molaren, sie haben eine oder zwei Wurzeln und werden verwendet, um Lebensmittel zu mahlen.",
            "Kurzbeschreibung\nDritte Molar, der im Alter von etwa 20 erscheint und gelegentlich muss extrahiert (wenn es schlecht positioniert ist) werden, jedes Oberkiefer hat zwei.",
            "Kurzbeschreibung\nFlachen SchÃ\u00A4delknochen, die vor allem die Organe verantwortlich fÃ\u00BCr GehÃ\u00B6r und Gleichgewicht schÃ\u00BCtzt.",
            "Kurzbeschreibung\nDie vomer ist einer der ungepaarten Gesichtsknochen des SchÃ\u00A4dels. Es befindet sich im sagittalen Linie befindet, und artikuliert mit dem Keilbein, Siebbein, den linken und rechten Gaumenbeine und den linken und rechten KieferhÃ\u00B6hle Knochen.",
            "Kurzbeschreibung\nKnochen bildende der Backentasche und dem Ã\u00A4uÃ\u0178eren Rand der AugenhÃ\u00B6hle.",
            "Kurzbeschreibung\nErsten Halswirbel, der den Kopf stÃ\u00BCtzt und von der Achse gelagert.",
            "Kurzbeschreibung\nZweiter Halswirbel UnterstÃ\u00BCtzung der atlas, es ermÃ\u00B6glicht den Kopf zu drehen.",
            "Kurzbeschreibung\nZwischenwirbelscheiben liegen zwischen benachbarten Wirbeln der WirbelsÃ\u00A4ule. Jede Scheibe bildet eine knorpeligen Gelenk leichte Bewegung der Wirbel zu ermÃ\u00B6glichen, und fungiert als ein Band, um die Wirbel zusammenzuhalten.",
            "Kurzbeschreibung\nBones in der Hals-, Brust-und LendenwirbelsÃ\u00A4ule des KÃ\u00B6rpers, aus denen sich die WirbelsÃ\u00A4ule. Wirbelzahl haben eine zentrale Foramen (Loch) und deren Ã\u0153berlagerung bildet die den Wirbelkanal, das umschlieÃ\u0178t die RÃ\u00BCckenmark.",
            "Kurzbeschreibung\nKnochen bestehen aus vier bis sechs fusioniert Wirbel in der unteren Teil der WirbelsÃ\u00A4ule, und gelenkig mit dem Kreuzbein.",
            "Kurzbeschreibung\nKnochen bestehen aus fÃ\u00BCnf fusioniert Wirbeln zwischen der Lenden-und SteiÃ\u0178bein Wirbeln.",
            "Kurzbeschreibung\nDie Karosserie des Brustbeins (Gladiolus), deutlich lÃ\u00A4nger, schmaler und dÃ\u00BCnner als das Manubrium, erreicht ihre grÃ\u00B6Ã\u0178te Breite nahe dem unteren Ende.",
            "Kurzbeschreibung\nDie Cartilago costalis sind Bars von hyalinem Knorpel, dienen zur VerlÃ\u00A4ngerung der Rippen nach vorne und einen Beitrag sehr wesentlich auf die ElastizitÃ\u00A4t der WÃ\u00A4nde des Thorax.",
            "Kurzbeschreibung\nFreien Rippen sind vier atypische Rippen in der menschlichen Brustkorb. Sie sind dazu berufen, weil sie klammern sich an die Wirbeln nur dann, und nicht auf das Brustbein oder Knorpel aus dem Brustbein.",
            "Kurzbeschreibung\nDas Manubrium ist der breite, oberen Teil des Brustbeins. Gelegen ventrally mit einer viereckigen Form, breiter superiorly und schmaler inferiorly, artikuliert sie mit den SchlÃ\u00BCsselbeinen und den ersten beiden Rippen.",
            "Kurzbeschreibung\nDie ersten sieben Rippen sind posteriorly mit der WirbelsÃ\u00A4ule verbunden, und nach vorne, durch die Intervention der Rippenknorpel, mit dem Brustbein, sie werden auch als vertebro-Sternalrippen genannt",
            "Kurzbeschreibung\nDiese Knochen sind etwas kÃ\u00BCrzer als die echten Rippen und verbunden mit der WirbelsÃ\u00A4ule auf der RÃ\u00BCckseite, aber nicht verbunden direkt mit dem Brustbein in den vorderen.",
            "Kurzbeschreibung\nDie Processus xiphoideus ist ein kleines knorpeligen Prozess (Erweiterung) des unteren Teils des Brustbeins, die in der Regel im erwachsenen Menschen ist verknÃ\u00B6chert.",
            "Kurzbeschreibung\nLange flache Knochen, auf die sich die Rippen, insbesondere, sind angefÃ\u00BCgt.",
            "Kurzbeschreibung\nGertenschlank gebogenen Knochen artikulierenden mit dem Brustwirbel und dem Brustbein, die 12 Paar Rippen bilden den seitlichen WÃ\u00A4nden des Thorax.",
            "Kurzbeschreibung\nBewegliche knÃ\u00B6cherne Achse bestehen aus verschiedenen Teilen, die miteinander artikulieren (Wirbel); es unterstÃ\u00BCtzt das Skelett und enthÃ\u00A4lt das RÃ\u00BCckenmark.",
            "Kurzbeschreibung\nHandwurzelknochen ist die Knochen Verbindung der Hand mit Unterarm. Die wichtigste Rolle der Handwurzel ist es, wirksame Positionierung der Hand und kraftvollen Einsatz der Strecker und Beuger des Unterarms zu erleichtern, aber die MobilitÃ\u00A4t der einzelnen Handwurzelknochen erhÃ\u00B6ht die Freiheit der Bewegungen am Handgelenk.",
            "Kurzbeschreibung\nFÃ\u00BCnf lange zylindrische Knochen im KÃ\u00B6rper von der Hand. Die Knochen laufen aus dem Handwurzelknochen des Handgelenks an der Basis des einzelnen Zeichen der Hand.",
            "Kurzbeschreibung\n Phalanx Knochen (plural Phalangen) sind Knochen, die das Skelett bilden Finger.",
            "Kurzbeschreibung\nEine harte fibroelastic Kreuzbandriss, Ã\u00BCberspannt zwischen dem oberen Rand der SchilddrÃ\u00BCse Knorpel und Knochen Zungenbein oben.",
            "Kurzbeschreibung\nDie schildfÃ\u00B6rmigen Knorpel des Kehlkopfs.",
            "Kurzbeschreibung\nEine Membran von gelb elastische Gewebe, ist unten beigefÃ\u00BCgt, um die cricoid Knorpel.",
            "Kurzbeschreibung\nEine ringlike Knorpel bildet den unteren und hinteren Teil des Kehlkopfs.",
            "Kurzbeschreibung\nEin Hufeisen-fÃ\u00B6rmige Knochen befindet in der anterioren Mittellinie des Halses zwischen dem Kinn und der SchilddrÃ\u00BCse Knorpel.",
            "Kurzbeschreibung\nAlle sieben kurzen gelenkbus Knochen, die in zwei Reihen gelegt, die bis macht die Ferse und KnÃ\u00B6chel; es stellt eine Verbindung der Tibia und der Fibula (Wadenbein), zu der Hintermittelfuss.",
            "Kurzbeschreibung\nAlle fÃ\u00BCnf langen Knochen, aus denen sich die Sohle der FuÃ\u0178; es verbindet die vorderen Reihen der Tarsus der proximalen Phalangen.",
            "Kurzbeschreibung\nGelenkbus Knochen bilden das Skelett der Zehen. Jeder Zeh hat drei, wÃ\u00A4hrend die groÃ\u0178e Zehe hat nur zwei.",
            "Kurzbeschreibung\nEine dÃ\u00BCnne, flache Lamina, polygonalen Form, die aus dem unter der OberflÃ\u00A4che des cribriform plate absteigt, und hilft bei der Bildung das Septum der Nase; es ist im allgemein ausgelenkt ein wenig fÃ\u00BCr die eine oder fÃ\u00BCr die andere Seite.",
            "Kurzbeschreibung\nEine Klappe, die aus elastischem Knorpelgewebe besteht mit einer Schleimhaut ausgekleidet, angebracht den Eingang des Kehlkopfes.",
            "Kurzbeschreibung\nEin paar der kleinen drei-seitige Pyramiden, die Teil des Kehlkopfs, zu denen die Stimmlippen (StimmbÃ\u00A4nder) angeschlossen werden. Diese ermÃ\u00B6glichen es, die Hilfen in die StimmbÃ\u00A4nder' Bewegung.",
            "Kurzbeschreibung\nDie falschen rippen, sind die fÃ\u00BCnf SÃ\u00A4tze der Rippen unter den Top sieben echte rippen. Eine Rippe wird als 'falsch' zurÃ\u00BCck, wenn es keine direkte Anbindung an das Brustbein.",
            "Kurzbeschreibung\nJeder der acht flachen SchneidezÃ\u00A4hne, sie haben nur eine Wurzel und werden verwendet, um Lebensmittel schneiden.",
            "Kurzbeschreibung\nJeder der acht ZÃ\u00A4hne zwischen den EckzÃ\u00A4hne und die BackenzÃ\u00A4hne; sie haben ein oder zwei Wurzeln und werden verwendet, um Schleifen Essen.",
            "Kurzbeschreibung\nJede der zwÃ\u00B6lf groÃ\u0178en ZÃ\u00A4hne der hinteren Abschnitt des Oberkiefers; es hat mehrere Wurzeln und wird verwendet, um Schleifen Essen.",
            "Kurzbeschreibung\nKleine flache knochen bildenden das Skelett der Nase; die beiden nasalen Knochen verbunden sind entlang der BrÃ\u00BCcke der Nase.",
            "Kurzbeschreibung\nPlatte von resistenten elastischen Gewebes, es erweitert die Knochen der Nase und trennt die NasenhÃ\u00B6hlen.",
            "Kurzbeschreibung\nDÃ\u00BCnne Platte von resistenten elastischen Gewebe zur UnterstÃ\u00BCtzung der BrÃ\u00BCcke der Nase und der Abgrenzung der Kontur der Nasenloch.",
            "Der vordere Band des AuÃ\u0178enknÃ\u00B6chels ist eine flache, dreieckige Faserband, breitere unter als Ã\u00BCber, die schrÃ\u00A4g nach unten und lateral zwischen den benachbarten RÃ\u00A4ndern der Tibia und Fibula erstreckt, auf der Vorderseite Aspekt der syndesmosis.",
            "Der vordere talofibulare ist ein Band in den KnÃ\u00B6chel. Es geht von dem Vorderrand des WadenbeinknÃ\u00B6chels, anterior und medial auf dem Talus Knochen, an seinen seitlichen GelenkflÃ\u00A4che. Es ist eine der seitlichen BÃ\u00A4nder des KnÃ\u00B6chels und des FuÃ\u0178es verhindert, dass aus in Bezug auf das Schienbein vorne gleitet. Es ist die am hÃ\u00A4ufigsten verletzten Band in einem verstauchten KnÃ\u00B6chel - von einer Inversionsverletzung - und wird eine positive vordere Schubladentest des Sprunggelenks ermÃ\u00B6glichen, wenn vÃ\u00B6llig zerrissen.",
            "Die hintere Band des AuÃ\u0178enknÃ\u00B6chels ist kleiner als der vordere Band des AuÃ\u0178enknÃ\u00B6chels und wird in Ã¤hnlicher Weise an der hinteren OberflÃ\u00A4che des syndesmosis angeordnet.",
            "Die hintere talofibulare verlÃ\u00A4uft nahezu horizontal von der Vertiefung in dem mittleren und hinteren Teil des WadenbeinknÃ\u00B6chels (Malleolus lateralis) an einer prominenten Tuberkel an der hinteren FlÃ\u00A4che des Talus unmittelbar seitlich der Nut fÃ\u00BCr die Sehne des M. flexor hallucis longus.",
            "Die calcaneofibulare Band ist eine schmale, abgerundete Mark, lÃ\u00A4uft von der Spitze des WadenbeinknÃ\u00B6chel nach unten und leicht nach hinten zu einem Tuberkel auf der MantelflÃ\u00A4che des Fersenbeins.",
            "Die Achillessehne (lat. Tendo calcaneus oder Tendo Achillis) ist die gemeinsame Endsehne des dreikÃ\u00B6pfigen Wadenmuskels (Musculus triceps surae), bestehend aus dem zweikÃ\u00B6pfigen Waden- (Musculus gastrocnemius) und dem Schollenmuskel (Musculus soleus), zur Ferse.",
            "Der Abschnitt der medialen oder Deltamuskel Band, das von der InnenknÃ\u00B6chel bis zum Hals des Talus erstreckt.",
            "Die tibionavicular BandlÃ\u00A4ufe bilden vorn die InnenknÃ\u00B6chel am Strahlbein. Es ist der Teil des Deltamuskels Bandes.",
            "Tibiocalcaneal steigen fast senkrecht in die gesamte LÃ\u00A4nge des Sustentaculum tali des Fersenbeins eingesetzt werden. Es ist der Teil des Deltamuskels Bandes.",
            "Die hintere tibiotalaren verlÃ\u00A4uft rÃ\u00BCckwÃ\u00A4rts und lateral auf der Innenseite des Talus angebracht werden, und auf die herausragende Tuberkel auf ihrer hinteren OberflÃ\u00A4che, medial der Nut fÃ\u00BCr die Sehne des M. flexor hallucis longus. Es ist der Teil des Deltamuskels Bandes."
    };

    /**
     * English names for extra anatomical landmarks such as foramina, sutures, processes, ligaments
     * and condyles. These form a separate index space from namesEN, so an index into this array
     * must not be used with the bone arrays. The order must match mExtraLabelsDE and
     * mExtraDetailDE entry for entry.
     */
    public final String[] mExtraLabelsEN = {
            "mental foramen", "infraorbital foramen", "external auditory meatus",
            "styloid process", "mastoid process",  "lambdoid suture", "coronal suture", "squamosal suture", "sagittal suture", "occipital condyle",
            "zygomatic process", "palatine process", "mandibular fossa", "greater wing(sphenoid)", "foramen ovale", "foramen spinosum", "jugular foramen", "foramen lacerum", "foramen magnum",
            "transverse process", "spinous process", "intervertebral foramen",
            "iliac crest", "sacroiliac joint",  "acetabulum", "pubic arch",
            "greater trochanter", "lesser trochanter", "femur head", "femur neck",
            "fibular collateral ligament", "medial collateral ligament", "patellar ligament", "lateral meniscus", "medial meniscus", "head of fibula", "posterior cruciate ligament", "anterior cruciate ligament",  "lateral condyle of femur","medial condyle of femur",
            "coracoacromial ligament", "coracoid process", "acromion process","trapezoid ligament",
            "supraspinous fossa",  "infraspinous fossa",  "inferior angle of the scapula", "lateral border of the scapula", "spine of the scapula", "superior angle of the scapula", "medial border of the scapula", "suprascapular notch",
            "glenoid labrum", "lesser wing(sphenoid)",
            "humeral head", "medial epicondyle", "lateral epicondyle","capitulum", "trochlea",
            "radius head", "radius neck",
            "lateral condyle of tibia", "medial condyle of tibia",
            "body of femur"
    };

    /**
     * German labels at the same positions as mExtraLabelsEN. Several entries carry a Latin term in
     * parentheses after the German one, as in "Kniescheibenband(Ligamentum patellae)", so the
     * parentheses are part of the stored label. Both arrays need the same length, or an index that
     * is valid in one can run past the end of the other.
     */
    public final String[] mExtraLabelsDE = {
            "Foramen mentale", "Foramen infraorbitale", "äußere Gehörgang(Meatus acusticus externus)",
            "Processus styloideus", "Processus mastoideus", "Lambdanaht", "Kranznaht","Schuppennaht", "Pfeilnaht", "Condylus occipitalis",
            "Processus zygomaticus", "Processus palatinus", "Fossa mandibularis", "Größer Flügel(Keilbein)","Foramen ovale", "Foramen spinosum", "Foramen jugulare", "Foramen lacerum", "Foramen magnum",
            "Querfortsätzen", "Dornfortsatz", "Foramina intervertebralia",
            "Crista iliaca", "Iliosakralgelenk","Acetabulum", "Schambeinbogen",
            "Trochanter major", "Trochanter minor", "Oberschenkelkopfes", "Oberschenkelknochenhals",
            "Ligamentum collaterale fibulare", "Ligamentum collaterale mediale", "Kniescheibenband(Ligamentum patellae)", "Außenmeniskus(Meniscus lateralis)", "Innenmeniskus (Meniscus medialis)", "Fibulakopf", "Hinteres Kreuzband", "Vorderes Kreuzband", "Condylus lateralis femoris","Condylus medialis femoris",
            "Ligamentum coracoacromiale", "Processus coracoideus", "Acromion","Ligamentum trapezes",
            "Fossa supraspinata", "Fossa infraspinata", "Untere Schulterblattwinkel", "lateralen Rand des Schulterblattes", "Schultergräte (Spina scapulae)", "Obere Schulterblattwinkel", "medialen Rand des Schulterblattes", "Incisura scapulae",
            "Labrum glenoidale", "kleinen Flügel(Keilbein)",
            "Oberarmkopfes", "Epicondylus medialis humeri", "Epicondylus lateralis humeri", "Capitulum humeri", "Trochlea humeri",
            "Speichenkopf", "Speichenhals",
            "Condylus lateralis tibiae", "Condylus medialis tibiae",
            "Schaft des Oberschenkelknochens"
    };

    /**
     * German descriptions for the landmarks in mExtraLabelsEN and mExtraLabelsDE, aligned by
     * index. Every entry here begins with the "Kurzbeschreibung" heading and a newline, unlike the
     * tail of detailsDE. One code path can therefore split heading from body uniformly for this
     * array but not for the bone descriptions. A landmark added to the label arrays without a
     * matching description at the same position would leave every later description paired with
     * the wrong label.
     */
    public final String[] mExtraDetailDE = {
            "Kurzbeschreibung\nDie Foramen mentale ist einer von zwei LÃ\u00B6chern befindet sich auf der vorderen OberflÃ\u00A4che des Unterkiefer. Sie ermÃ\u00B6glicht Passage von der mentalen Nerven und GefÃ\u00A4Ã\u0178e.",
            "Kurzbeschreibung\nDas Foramen infraorbitale ist eine Ã\u2013ffnung im SchÃ\u00A4del, gelegen unter dem infraorbital Rand der Umlaufbahn (AugenhÃ\u00B6hle) . Es ermÃ\u00B6glicht Durchgang fÃ\u00BCr die infraorbital Arterie, Vene und Nerv.",
            "Kurzbeschreibung\nCanal durch welche Sounds von der Ohrmuschel (AuÃ\u0178enteil des Ohres) gesammelt erreichen die TrommelhÃ\u00B6hle, einen hohlen im SchlÃ\u00A4fenbein.",
            "Kurzbeschreibung\nDie Processus styloideus ist ein StÃ\u00BCck Knochen, der sich nach unten aus dem SchÃ\u00A4del, direkt unter dem Ohr. Lang gestreckte AusstÃ\u00BClpung des zeitlichen Knochen; mehrere Zunge Muskeln mit ihm verbunden sind.",
            "Kurzbeschreibung\nHervorstehenden Kegel-fÃ\u00B6rmiger Teil des zeitlichen Knochen befindet sich hinter dem Ã\u00A4uÃ\u0178eren Ohr. Bestimmte Hals Muskeln, wie die sternocleidomatoid, sind mit ihm verbunden.",
            "Kurzbeschreibung\nEine sehr dichte, faserigen Bindegewebe Gelenk auf die hinteren Teil des SchÃ\u00A4dels, verbindet den Scheitelbein und SchlÃ\u00A4fenbein mit der Hinterhauptbein.",
            "Kurzbeschreibung\nUnbeweglich joint aus fibrÃ\u00B6sem Gewebe verbinden die Stirnbein und die beiden Scheitelbein.",
            "Kurzbeschreibung\nDie Schuppennaht BÃ\u00B6gen nach hinten aus der pterion und verbindet den zeitlichen squama mit die untere Grenze des Scheitelbein.",
            "Kurzbeschreibung\nDie Pfeilnaht ist eine sehr dichte, faserigen Bindegewebe Gelenk zwischen den beiden Scheitelbeinen des SchÃ\u00A4dels.",
            "Kurzbeschreibung\nDie Condylus occipitalis sind Unterseite Facetten des Hinterhauptsbein in Wirbeltieren, die in der Artikulation funktionieren mit den Ã\u00BCberlegenen Facetten des Atlas Wirbel.",
            "Kurzbeschreibung\nProcessus zygomaticus ist ein Vorsprung von der Rest der SchÃ\u00A4del, wie die StoÃ\u0178stange eines Autos. Die meisten davon gehÃ\u00B6ren zu den Jochbein.",
            "Kurzbeschreibung\nDie Processus palatinus des Oberkiefers ist eine dicke, horizontal Prozess des Oberkiefers. Sie bildet den vorderen drei Vierteln des harten Gaumens, bilden die horizontale Platte des Gaumenbeins den Rest.",
            "Kurzbeschreibung\nDie Fossa mandibularis ist die Depression in der SchlÃ\u00A4fenbein, die mit dem Kondylus mandibulÃ\u00A4ren artikuliert.",
            "Kurzbeschreibung\nDie grÃ\u00B6Ã\u0178er KeilbeinflÃ\u00BCgels Knochen oder alisphenoid, ist eine knÃ\u00B6cherne Prozess des Keilbeins, es gibt eine auf jeder Seite, die sich von der Seite des KÃ\u00B6rpers des Os sphenoidale und geschwungene nach oben, seitwÃ\u00A4rts und rÃ\u00BCckwÃ\u00A4rts.",
            "Kurzbeschreibung\nAn der Basis des SchÃ\u00A4dels das Foramen ovale ist einer der grÃ\u00B6Ã\u0178eren unter den mehrere LÃ\u00B6cher (die foramina), dass Ã\u00BCbertragen nerven durch den SchÃ\u00A4del.",
            "Kurzbeschreibung\nDas Foramen spinosum ist eine von mehreren foramina befinden sich an der SchÃ\u00A4delbasis, auf das Keilbein, befindet sich seitlich auf das Foramen ovale, in einem hinteren Winkel.",
            "Kurzbeschreibung\nDas Foramen jugulare ist eine groÃ\u0178e Ã\u2013ffnung in der SchÃ\u00A4delbasis. Es liegt hinter dem Durchtritt der Arteria carotis interna und wird vorne vom Felsenbein und hinten vom Hinterhauptbein begrenzt. Auf der rechten Seite ist es meist grÃ\u00B6Ã\u0178er.",
            "Kurzbeschreibung\nDas Foramen lacerum ist eine Ã\u2013ffnung in der knÃ\u00B6chernen SchÃ\u00A4delbasis. Es wird unscharf vom Felsenteil des SchlÃ\u00A4fenbeins, vom groÃ\u0178en FlÃ\u00BCgel des Keilbeins, sowie einem kleinen Teil des Hinterhauptsbeins begrenzt.",
            "Kurzbeschreibung\nDas Foramen magnum ist eine groÃ\u0178e Ã\u2013ffnung in der Hinterhauptbein des SchÃ\u00A4dels.",
            "Kurzbeschreibung\nDie QuerfortsÃ\u00A4tze (zwei) von einem Wirbel dient zum Befestigung von BÃ\u00A4ndern (z. B. Ligamenta intertransversaria) und Muskeln.",
            "Kurzbeschreibung\nDer Dornfortsatz ist ein vom Wirbelbogen ausgehender rÃ\u00BCckenwÃ\u00A4rts (dorsal) gerichteter Fortsatz eines Wirbels, und dient zur Befestigung von Muskeln und BÃ\u00A4ndern.",
            "Kurzbeschreibung\nDie Foramina intervertebralia sind paarige Ã\u2013ffnungen des Wirbelkanals. Sie werden jeweils von zwei benachbarten Wirbeln gebildet.",
            "Kurzbeschreibung\nDas Darmbeinkamm ist der obere Rand des FlÃ\u00BCgels ilium und die superolateralen Rand des grÃ\u00B6Ã\u0178eren Beckens.",
            "Kurzbeschreibung\nDas Iliosakralgelenk ist das Gelenk in der knÃ\u00B6chernen Beckens zwischen dem Kreuzbein und dem Darmbein des Beckens, die zusammen durch starke BÃ\u00A4nder miteinander verbunden sind.",
            "Kurzbeschreibung\nDie Acetabulum eine konkave FlÃ\u00A4che des Beckens. Der Kopf des Oberschenkelknochens trifft sich mit dem Becken an der HÃ\u00BCftpfanne, bilden das HÃ\u00BCftgelenk.",
            "Kurzbeschreibung\nDer Bogen von der verbundenen rami der Sitzbein und Schambein auf beiden Seiten des KÃ\u00B6rpers gebildet.",
            "Kurzbeschreibung\nDer Trochanter major des Femurs ist ein groÃ\u0178es, unregelmÃ\u00A4Ã\u0178ig viereckig Eminentia und ein Teil des Skelettsystems. Es verfÃ\u00BCgt Ã\u00BCber zwei OberflÃ\u00A4chen und vier Grenzen.",
            "Kurzbeschreibung\nDer Trochanter minor des Oberschenkelknochens ist ein konischer Eminenz. Es kann in einer Abrissfraktur beteiligt werden.",
            "Kurzbeschreibung\nDer Oberschenkelkopfes ist der hÃ\u00B6chste Teil des Oberschenkelknochens (Femur). Es wird durch den Oberschenkelhals unterstÃ\u00BCtzt.",
            "Kurzbeschreibung\nDer Oberschenkelhals ist eine abgeflachte pyramidale Verfahren von Knochen, Verbinden des Oberschenkelkopf mit dem Femurschaft und Bilden einer Weitwinkel-Ã\u2013ffnung.",
            "Kurzbeschreibung\nDie Ligamentum collaterale fibulare ist ein Ligamentum auf der lateralen (Ã\u00A4uÃ\u0178eren) Seite des Knies und gehÃ\u00B6rt damit zu den Ã\u00A4uÃ\u0178eren Knie BÃ\u00A4nder und posterolateral Ecke des Knies.",
            "Kurzbeschreibung\nDie Ligamentum collaterale mediale des Kniegelenks ist eine der vier groÃ\u0178en Ligamentum des Knies. Es ist an der medialen (Innen-) Seite des Kniegelenks in Menschen und anderen Primaten.",
            "Kurzbeschreibung\nDie Ligamentum patellae ist der zentrale Teil der gemeinsamen Sehne des Quadrizeps femoris, welches von der Patella zur Tuberositas der Tibia weiter.",
            "Kurzbeschreibung\nDie AuÃ\u0178enmeniskus, die auch als externe semilunar Faserknorpel, eine fibrocartilagineum Band, die spannweiten die laterale Seite des Innenraums des .",
            "Kurzbeschreibung\nDie Innenmeniskus ist ein Faserknorpel halbkreisfÃ\u00B6rmigen Band, das Spannweiten Kniegelenk nach medial, befindet zwischen dem medialen Kondylus des Femurs und dem medialen Kondylus der Tibia . Es wird auch als die interne semilunar Faserknorpel bezeichnet.",
            "Kurzbeschreibung\nDer Kopf der Fibula ist eine unregelmÃ\u00A4Ã\u0178ige quadratisch Form, prÃ\u00A4sentiert Ã\u00BCber einen abgeflachten GelenkflÃ\u00A4che, nach oben gerichtet, nach vorne und medial, zur Artikulation mit einer entsprechenden FlÃ\u00A4che auf der Schienbeinknorren.",
            "Kurzbeschreibung\nDas hintere Kreuzband ist eines der vier groÃ\u0178en BÃ\u00A4nder des Knies. Es verbindet den hinteren interkondylÃ\u00A4ren Bereich der Tibia zur Condylus medialis femoris.",
            "Kurzbeschreibung\nDas vordere Kreuzband stammt aus tief in die Kerbe des distalen Femurs. Seine proximalen Fasern auffÃ\u00A4chern entlang der medialen Wand des Condylus lateralis femoris.",
            "Kurzbeschreibung\nDer Condylus lateralis ist einer der beiden VorsprÃ\u00BCnge an dem unteren Ende des Femur. Es ist die mehr prominente und ist die breitere sowohl in seiner antero-posterioren und Querdurchmesser.",
            "Kurzbeschreibung\nDer mediale Kondylus grÃ\u00B6Ã\u0178er ist als die laterale (Ã\u00A4uÃ\u0178ere) Kondylus aufgrund der weitere Gewichtsbelastung verursacht durch den Schwerpunkt wobei medial zum Knie.",
            "Kurzbeschreibung\nDie Ligamentum coracoacromiale ist ein starkes Band dreieckig, die sich zwischen dem Processus coracoideus und acromion.",
            "Kurzbeschreibung\nDie Processus coracoideus ist ein kleines hakenartige Struktur an der Seitenkante des oberen vorderen Teil des Schulterblattes. Pointing seitlich vorwÃ\u00A4rts, es zusammen mit dem acromion, dient dazu, das Schultergelenk stabilisieren.",
            "Kurzbeschreibung\nDas Acromion ist ein anatomisches Merkmal auf dem Schulterblatt, zusammen mit dem Processus coracoideus sich seitlich Ã\u00BCber dem Schultergelenk.",
            "Kurzbeschreibung\nDas Trapez Ligament die vorderen und seitlichen fasciculus, ist breit, dÃ\u00BCnn, und Viereck: Es wird platziert schrÃ\u00A4g zwischen dem Processus coracoideus und dem SchlÃ\u00BCsselbein.",
            "Kurzbeschreibung\nThe supraspinous fossa is concave, smooth, and broader at its vertebral than at its humeral end; its medial two-thirds give origin to the Supraspinatus",
            "Kurzbeschreibung\nDie Fossa infraspinata ist viel grÃ\u00B6Ã\u0178er als Fossa supraspinata; Die medialen zwei Drittel der Fossa geben Ursprung zum Infraspinatus; die laterale Drittel wird von diesem Muskel bedeckt.",
            "Kurzbeschreibung\nDer untere Schulterblattwinkel (Angulus inferior) entsteht durch das Zusammentreffen von Margo medialis und Margo lateralis. Er ist dick und rau. Seine rÃ\u00BCckenseitige FlÃ\u00A4che dient als Ursprung fÃ\u00BCr den Musculus teres major und einige FaserzÃ\u00BCge des Musculus latissimus dorsi.",
            "Kurzbeschreibung\nDer seitliche Rand (Margo lateralis) ist von allen drei RÃ\u00A4ndern des Schulterblatts am massivsten. Er beginnt am Unterrand der GelenkflÃ\u00A4che des Schulterblatts (Cavitas glenoidalis) und endet am unteren Schulterblattwinkel (Angulus inferior).",
            "Kurzbeschreibung\nDie SchultergrÃ\u00A4te (Spina scapulae) ist eine kompakte, quer Ã\u00BCber die RÃ\u00BCckenflÃ\u00A4che des Schulterblatts laufende Knochenleiste, die das Schulterblatt in die Fossa supraspinata und die Fossa infraspinata teilt.",
            "Kurzbeschreibung\nDer obere Schulterblattwinkel (Angulus superior, Syn. Angulus medialis) entsteht durch das Zusammentreffen von Margo medialis und Margo superior. Er ist dÃ\u00BCnn, glatt und abgerundet und dient einigen FaserzÃ\u00BCgen des Musculus levator scapulae als Ansatz.",
            "Kurzbeschreibung\nDer zur KÃ\u00B6rpermitte bzw. WirbelsÃ\u00A4ule gelegene Margo medialis ist beim Menschen der lÃ\u00A4ngste Rand des Schulterblatts. Er zieht vom Angulus medialis zum Angulus inferior.",
            "Kurzbeschreibung\nDie Incisura (oder Incisura scapulae) ist eine Kerbe in der obere Rand des Schulterblattes, unmittelbar medial der Basis des Processus coracoideus.",
            "Kurzbeschreibung\nDas Labrum glenoidale, besteht aus Faserknorpel und ist eine 3\u00e2\u20ac\u201c4 mm breite, wulstige Umrahmung der Knorpelpfanne (Cavitas glenoidalis) des Schulterblatts.",
            "Kurzbeschreibung\nDie kleinen FlÃ\u00BCgel des Keilbein sind zwei dÃ\u00BCnne dreieckige Platten, die von den oberen und vorderen Teile des KÃ\u00B6rpers entstehen, und vorstehenden lateralwÃ\u00A4rts Ende in scharfen Spitzen. Die wichtigsten Merkmale sind die optischen Kanal, der vordere clinoidei Prozess, und die Fissura orbitalis superior.",
            "Kurzbeschreibung\nDer Oberarmkopfes nach oben gerichtet ist, medial, und ein wenig nach hinten und artikuliert mit der Cavitas glenoidalis des Schulterblattes.",
            "Kurzbeschreibung\nDie Epicondylus medialis humeri ist grÃ\u00B6Ã\u0178er und prominenter als die Epicondylus lateralis humeri und gerichtet etwas mehr nach posterior in die anatomische Position.",
            "Kurzbeschreibung\nDer Epicondylus lateralis humeri ist ein kleines, hÃ\u00B6ckerig Eminenz, ein wenig nach vorne gebogen, und gibt die Befestigung an der radialen Ligamentum collaterale des Ellbogengelenk und zu einem gemeinsamen Sehne auf den Ursprung des supinator und einige der Streckmuskeln.",
            "Kurzbeschreibung\nCapitulum humeri artikuliert mit dem schalenfÃ\u00B6rmigen Vertiefung auf dem Kopf des Radius und ist begrenzt auf den vorderen und unteren Teil des Knochens.",
            "Kurzbeschreibung\nDie Oberarm Trochlea ist der mittlere Abschnitt der GelenkflÃ\u00A4che des Ellenbogengelenks, die mit der trochlearen Einkerbung an der Ulna im Unterarm artikuliert.",
            "Kurzbeschreibung\nDer Speichenkopf hat eine zylindrische Form und auf seiner Oberseite ist eine flache Schale oder Fovea zur Artikulation mit der Capitulum humeri.",
            "Kurzbeschreibung\nDer Kopf ist unterstÃ\u00BCtzt auf einem runden, glatt und verengten Abschnitt genannt Nacken, auf dem RÃ\u00BCcken von denen ein leichter Grat fÃ\u00BCr das Einsetzen eines Teils des Musculus supinator.",
            "Kurzbeschreibung\nDie Condylus lateralis ist der Seitenabschnitt des oberen Endes des Schienbeins. Es dient als das Einsetzen fÃ\u00BCr die Musculus Bizeps femoris.",
            "Kurzbeschreibung\nDer Condylus medialis ist der Mittelteil des oberen Endes des Schienbeins. Es ist der Ort der Insertion fÃ\u00BCr die Musculus semimembranosus.",
            "Kurzbeschreibung\nDer KÃ\u00B6rper des Oberschenkelknochens (oder Schaft), nahezu zylindrische Form, ist ein wenig breiter oben als in der Mitte, am breitesten und etwas von vorn nach hinten unten abgeflacht."
    };
}
