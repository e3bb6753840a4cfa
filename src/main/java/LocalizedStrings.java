/**
 * Holds the program's user-interface text as a static two-dimensional array with one row of
 * strings per language, and hands a row out through copyTable. A language is chosen by its row
 * position, and each row lists the same messages in the same order, so a caller reads a message by
 * its index within the row. For example, index 0 is the about label in every row ("About" in
 * English, "Info" in Italian), and the last entry of each row is "ID". The table is shared by the
 * whole class, while copyTable gives each caller its own array of that row, so edits made through
 * the returned array do not reach the shared rows.
 */
public class LocalizedStrings {
    
    // 0 - Slovak, 1 - Czech, 2 - English, 3 - Russian, 4 - Italian, 5 - Ukrainian
    static String[][] translations={
    /***************************************/
        // 0 - Slovak
        {"O programe", "Pošli príkaz", "Vytočiť číslo", "090", "Zadaj text", ":-):-(;-):-o:-l:-x:-]:-[[:]|-l", "Vyber", "Späť", "Do zoznamu", "AKCIE", "Pridaj adresu", "Vymaž adresu", "Uprav adresu", "Zrušiť", "Nastavenia", "Nastavenia", "Zvuky", "Nahrávanie do súborov (tel.zoznam, SMS...)", "Vibrácie", "Pripojiť", "Nastavenia", "O programe", "Koniec", "Hľadanie", "Zo zoznamu", "Verzia ", "Vyrobil ", "Web ", "Informácie", "Vyzváňanie", "Hovory", "Zmena jazyka", "Klávesy", "Stlačené klávesy", "Telefónny zoznam", "Čítanie SMS", "Profily", "Java", "Media player", "Text", "Vlastný príkaz", "SMS v telefóne", "SMS na SIM", "Vyber jazyk", "Zložiť hovor", "Vyber profil", "Vytočiť číslo", "Vyber zoznam", "Telefónny zoznam", "Vyber vyzváňanie", "Informácie", "Hore", "Dole", "Vpravo", "Vlavo", "Stlačiť", "Späť", "C", "Tl.lavé", "Tl.pravé", "Hlasitosť +", "Hlasitosť -", "Media Player", "Prehrávanie/Zastavenie", "Zapnutie/Vypnutie", "Operator", "Foťák", "Zaostrenie", "Videohovor", "Menu činností", "LED", "Push to talk", "Streľba", "Game A", "Game B", "Game C", "Game D", "Internal A", "Internal B", "Servisné stredisko ", "Od koho/Komu ", " ", "Text SMS ", "SMS centrum ", "Od koho/Komu ", "Čas dátum", "Text ", "Media player", "Stop", "Pustiť", "Pauza", ">>", "<<", "Dalšia", "Predchádzajúca", "Hrať v poradí", "Náhodné prehrávanie", "Repeat", "Opakovanie", "Hlasitosť +", "Hlasitosť -", "Vytáčanie", "Joystick", "Ovládanie", "Čísla", "Java", "Klávesy: ", "Klávesy", "Stop", "Hovor 1", "Hovor 2", "Fax", "Data", "Budík", "Nastav text", "Vymaž okno", "Pripájanie", "Pripájanie", "Hodnota", "Zadaj názov", "Niečo", "Editácia", "Nová adresa", "Nový názov", "Pridanie", "Zadaj adresu", "btspp://", "Názov", "<niečo>", "Telefónny zoznam", "Telefónny zoznam na SIM", "Telefónny zoznam v terminálovom adaptéri", "Volané čísla", "Tiesňové čísla", "Pevné čísla (SIM)", "Volané čísla", "Neprijaté hovory", "Kombinovaný zoznam (tel.+sim)", "Číslo mobilu", "Prijaté hovory", "Zoznam zariadení", "<bez názvu>", "Hľadám zariadenia", "Hľadám...", "Batéria ", "Vložená\n", "Nabíjaná\n", "Nevložená\n", "Signál ", "Sieť ", "Číslo ", "Telefón ", "IMEI ", "IMSI ", "Firmware ", "<chyba>", "Java", "Slovenčina", "Jazyk", "Pridaj príkaz", "Vymaž príkaz", "Uprav príkaz", "Vypnutie telefónu (SE)", "Tichý režim", "Vypnutý", "Zapnutý", "Funkcia telefónu (sieť)", "Minimálna funkčnosť (Vypnutý vysielač)", "Úplná funkčnosť", "Vypnúť odosielacie RF okruhy", "Vypnúť príjimacie RF okruhy", "Vypnúť odosielacie aj príjimacie RF okruhy", "Hlasitosť zvonenia", "Podržať hovor", "Iba GSM", "Iba WCDMA", "Zosilňujúce zvonenie", "Nahrávať súbory do", "sms", "zoznam", "Pripojenie", "UTF8 ", "bez kódovania", "Nájdené zariadenia", "", "", "Názov", "AT príkaz", "Príkaz", "Master Reset", "Skúste zapnúť Bluetooth", "Chyba", "Nenašli sa žiadne zariadenia", "Dostupné AT príkazy", "Používať UTF8", "Vyber vzhľad", "Adresár so vzhľadmi 1bt", "SE aplikácie", "Nová sms", "Prijaté sms", "Poslané sms", "Kalendár", "Poznámky", "Nová poznámka", "Foťák", "Zmena homepage", "Neznáme zariadenie", "Budíky", "Vyber ovládanie", "Základné", "Vytvor nové", "Vymaž", "Edituj", "|* Nahrať| na 1.5 s", "|# Zrušiť| na 1.5 s", "Stlač klávesu", "Klávesa: ", "|0 Vymazať| na 1.5 s", " Nové ovládanie", "Ovládanie", "Vlastné", "Vlastná klávesa", "PO", "UT", "ST", "ŠT", "PI", "SO", "NE", "Všetky dni", "Neopakovaný budík", "Vymaž Budík", "Pridaj Budík", "Nový Budík", "Čas (hh:mm)", "Dni", "Pondelok", "Utorok", "Streda", "Štvrtok", "Piatok", "Sobota", "Nedeľa","ID"},
    
    /***************************************/
        // 1 - Czech
        {"O programu", "Pošli příkaz", "Vytočit číslo","090","Zadej text",
            ":-):-(;-):-o:-l:-x:-]:-[[:]|-l",
            "Vybrat", "Zpět", "Do seznamu", "AKCE", "Přidej adresu", "Vymaž adresu", "Uprav adresu", "Zrušit", "Nastavení", "Nastavení", "Zvuky", "Nahrávání do souboru (tel.seznam, SMS...)",  "Vibrace", "Připojit", "Nastavení", "O programu", "Konec", "Hledání", "Ze seznamu", "Verze ", "Autor ", "Web ", 
            "Informace", 
            "Vyzvánění", "Hovory", "Změna jazyka", "Klávesy", "Stisknuté klávesy", "Telefonní seznam", "Čtení SMS", "Profily", "Java", "Media player", "Text", "Vlastní příkaz", "SMS v telefonu", "SMS na SIM", "Vyber jazyk",
            "Složit hovor",
            "Vyber profil", "Vytočit číslo", "Vyber seznam", "Telefonní seznam", "Vyber vyzvánění", "Informace", "Nahoru", "Dolů", "Vpravo", "Vlevo", "Stisknout", "Zpět", "C", "Tl.levé", "Tl.pravé", "Hlasitost +", "Hlasitost -", "Media Player", 
            "Přehrávání/Zastavení", "Zapnutí/Vypnutí",
            "Operátor", "Foťák", "Zaostření", "Videohovor", "Menu činností", "LED", "Push to talk", "Střelba", "Game A", "Game B", "Game C", "Game D", "Internal A", "Internal B", "Servisní středisko ", "Od koho/Komu ", " ", "Text SMS ", "SMS centrum ", 
            "Od koho/Komu ", "Čas datum", "Text ", "Media player", "Stop", "Přehrát", "Pauza", ">>", "<<", "Další", "Předcházející", "Hrát v pořadí", "Náhodné přehrávání", "Repeat", "Opakování", "Hlasitost +", "Hlasitost -", "Vytáčení", "Joystick", "Ovládání", "Čísla", "Java", "Klávesy: ", "Klávesy", "Stop", "Hovor 1", "Hovor 2", "Fax", "Data", "Budík", "Nastav text", "Vymaž okno", "Připojování", "Připojování", "Hodnota",
            "Zadej název", "Něco",
            "Editace", "Nová adresa", 
            "Nový název",
            "Přidání", 
            "Zadej adresu",
            "btspp://",
            "Název",
            "<něco>", "Telefonní seznam", "Telefonní seznam na SIM", "Telefonní seznam v terminálovém adaptéru", "Volaná čísla", "Tísňová čísla", "Pevná čísla (SIM)", "Volaná čísla", "Nepřijaté hovory", 
            "Kombinovaný seznam (tel.+sim)", 
            "Číslo mobilu", 
            "Přijaté hovory", "Seznam zařízení", 
            "<bez názvu>", "Hledám zařízení", "Hledám...", "Baterie ", "Vložená\n", "Nabíjená\n", "Nevložená\n", "Signál ", 
            "Síť ", "Číslo ", "Telefon ", "IMEI ","IMSI ","Firmware ", 
            "<chyba>", "Java", "Čeština", "Jazyk", 
            "Přidej příkaz", "Vymaž příkaz", "Uprav příkaz", 
            "Vypnutí telefonu (SE)", 
            "Tichý režim",  "Vypnutý","Zapnutý",
            "Funkce telefonu (síť)",  "Minimální funkčnost (Vypnutý vysílač)", "Úplná funkčnost", "Vypnout odesílací RF okruhy", "Vypnout přijímací RF okruhy","Vypnout odesílací i přijímací RF okruhy",
            "Hlasitost vyzvánění", "Podržet hovor",
            "Jen GSM", "Jen WCDMA", "Zesilující vyzvánění",
            "Nahrávat soubory do", "sms", "seznam", 
            "Připojení", 
            "UTF8 ","bez kódování", //Encoding scheme
            "Nalezená zařízení", "Přeložil: Tom Sample", "ICQ: 000-000-000", "Název", "AT příkaz", "Příkaz", "Master Reset", "Zkuste zapnout Bluetooth", "Chyba", "Nenalezeno žádné zařízení", "Dostupné AT příkazy", "Používat UTF8",
            "Vyber vzhled", "Adresář se vzhedy 1bt", "SE aplikace",
            "Nová sms", "Přijaté sms", "Odeslané sms", "Kalendář", "Poznámky",     "Nová poznámka", "Foťák", "Změna homepage", "Neznámé zařízení", "Budíky",
            "Vyber ovládání", "Základní", "Vytvoř nové", "Vymaž", "Edituj",
            "|* Nahrát| na 1.5 s", "|# Zrušit| na 1.5 s", "Stiskni klávesu", "Klávesa: ","|0 Vymazat| na 1.5 s"," Nové ovládání","Ovládání","Vlastní","Vlastní klávesa",
            /* Weekdays */
            "PO","ÚT","ST","ČT","PÁ","SO","NE",
            /* Alarms */
            "Všechny dny", "Neopakovaný budík", "Vymaž Budík", "Přidej Budík", "Nový Budík", "Čas (hh:mm)", "Dny",
            /* Weekdays continued */
            "Pondělí","Úterý","Středa","Čtvrtek","Pátek","Sobota","Neděle","ID"},
        /***************************************/    
        // 2 - English
        {"About", "Send Command", "Dial Number","090","Enter Text", 
                ":-):-(;-):-o:-l:-x:-]:-[[:]|-l",
            "Select", "Back", "To List", "ACTIONS", "Add Address", "Remove Address", "Edit Address", "Cancel", "Settings", "Settings", "Sounds", "Writing To Files (Phonebook, SMS...)",  "Vibrations", "Connect", "Settings", "About", "Exit", "Inquiry Devices", "From List", "Version ", "Author ", "Webpage ", 
            "Informations", 
            "Ringing", "Calls", "Change Language", "Keys", "Pressed Keys", "Phonebook", "Reading SMS", "Profiles", "Java", "Media Player", "Text", "Custom Command", "SMS in phone", "SMS on SIM", "Select Language",
            "Hang Up Call",
            "Select Profile", "Dial Number", "Select", "Phonebook", "Select Ringtone", "Informations", "Up", "Down", "Right", "Left", "Press", "Back", "C", "Left Key", "Right Key", "Volume +", "Volume -", "Media Player", 
            "Play/Stop", "On/Off",
            "Operator", "Camera", "Focus", "Video Call", "Multi Task", "LED", "Push To Talk", "Fire", "Game A", "Game B", "Game C", "Game D", "Internal A", "Internal B", "Service Center ", "From/To ", " ", "Text SMS ", "Service Center ", 
            "From/To ", "Time Date", "Text ", "Media Player", "Stop", "Play", "Pause", ">>", "<<", "Next", "Previous", "Play In Order", "Random", "Repeat", "Loop", "Volume +", "Volume -", "Calling", "Joystick", "Control", "Numbers", "Java", "Keys: ", "Keys", "Stop", "Line 1", "Line 2", "Fax", "Data", "Alarm", "Select Text", "Delete Window", "Connecting", 
            "Connecting", 
            "Value",
            "Enter Name", "Something",
            "Editing", "New Address", 
            "New Name",
            "Add", 
            "Enter Address",
            "btspp://",
            "Name",
            "<something>", "Phonebook", "Phonebook on SIM", "Phonebook In Terminal Adapter", "Dialed", "Emergency Numbers", "SIM Fix Dialing Phonebook",  "Dialed", "Missed", 
            "Combined Phonebook (Phone+SIM)", 
            "Phonenumber", 
            "Answered", "Devices List", 
            "<Unnamed>", "Searching Devices", "Searching...", "Battery ", "Inserted\n", "Charging\n", "Removed\n", "Signal ", 
            "Network ", "Number ", "Phone ", "IMEI ","IMSI ","Firmware ", 
            "<error>", "Java", "English", "Language", 
            "Add Command", "Remove Command", "Edit Command", 
            "Turn Off Phone (SE)", 
            "Silent Mode",  "Off","On",
            "Phone Functionality",  "Minimum Functionality (Transceiver Off)", "Full Functionality", "Disable Phone Transmit RF Circuits Only", "Disable Phone Receive RF Circuits Only","Disable Phone Both Transmit And Receive RF Circuits",
            "Ring Volume", "Call Hold",
            "GSM Only", "WCDMA Only", "Increasing ringer level",
            "Saving Files To", "sms", "phonebook", 
            "Connection", 
            "UTF8 ","Without Encoding", //Encoding scheme
            "Devices", "", "", "Name", "AT Command", "Command", "Master Reset", "Try Turn On Bluetooth", "Error", "No BT Devices Were Found", "Available AT Commands", "Using UTF8",
            "Select skin", "Skins Directory 1bt", "SE Applications",
            "New SMS", "Received SMS", "Sent SMS", "Calendar", "Notes",     "New Note", "Camera", "Change Homepage", "Unknown Device", "Alarms",
            "Select Control", "Default", "Create New", "Delete", "Edit",
            "|* Save| To 1.5 s", "|# Cancel| To 1.5 s", "Press Key", "Key: ","|0 Delete| To 1.5 s","New Control","Control","Custom","Custom Key",
            /* Weekdays */
            "MO","TU","WE","TH","FR","SA","SU",
            /* Alarms */
            "All Days", "Nonrecurrent Alarm", "Delete Alarm", "Add Alarm", "New Alarm", "Time (hh:mm)", "Days",
            /* Weekdays continued */
            "Monday","Tuesday","Wednesday","Thursday","Friday","Saturday","Sunday","ID"
        },
    /***************************************/
        // 3 - Russian
        {"О программе", "Отправить команду", "Набрать номер", "090", "Ввести текст", ":-):-(;-):-o:-l:-x:-]:-[[:]|-l", "Выбрать", "Назад", "К Списку", "ДЕЙСТВИЯ", "Добавить адрес", "Удалить адрес", "Изменить адрес", "Отмена", "Настройки", "Настройки", "Звуки", "Сохранение файлов (ТелКнига, SMS...)", "Вибрация", "Соединить", "Настройки", "О программе", "Выход", "Запрос устройства", "Из Списка", "Версия ", "Автор ", "Сайт ", "Информация", "Звонок", "Вызовы", "Изменить язык", "Клавиши", "Нажатые клавиши", "ТелКнига", "Чтение SMS", "Профили", "Java", "Проигрыватель", "Текст", "Стандартные команды", "SMS в телефоне", "SMS на SIM карте", "Выберите язык", "Завершить вызов", "Выбрать профиль", "Вызвать номер", "Выбрать", "ТелКнига", "Выбрать мелодию", "Информация", "Вверх", "Вниз", "Право", "Лево", "Нажатие", "Назад", "C", "Левая софт клавиша", "Правая софт клавиша", "Громкость +", "Громкость -", "Проигрыватель", "Играть/Остановить", "Вкл/Выкл", "Оператор", "Камера", "Фокус", "Видео вызов", "Диспетчер задач", "LED", "Push To Talk", "Огонь", "Game A", "Game B", "Game C", "Game D", "Internal A", "Internal B", "Сервисный центр ", "От/Кому ", " ", "Текст SMS ", "Сервисный центр ", "От/Кому ", "Время и дата", "Текст ", "Проигрыватель", "Стоп", "Играть", "Пауза", ">>", "<<", "Следующий", "Предыдущий", "Играть In Order", "Random", "Repeat", "Повторять", "Громкость +", "Громкость -", "Вызов", "Джойстик", "Управление", "Номера", "Java", "Клавиши: ", "Клавиши", "Стоп", "Линия 1", "Линия 2", "Факс", "Данные", "Напоминания", "Выбрать текст", "Удалить окно", "Соединение", "Соединение", "Качество", "Введи Имя", "Что-то", "Редактирование", "Новый адрес", "Новое имя", "Добавить", "Введи адрес", "btspp://", "Имя", "<что-то>", "ТелКнига", "ТелКнига on SIM", "ТелКнига в Terminal Adapter", "Вызвано", "Критические номера", "SIM Fix вызванная ТелКнига", "Набр. номера", "Неотв. вызовы", "Комбинированная ТелКнига (Телефон+SIM)", "Номер телефона", "Прин. вызовы", "Список устройств", "<без_имени>", "Поиск устройств", "Поиск...", "Батарея ", "Вставленный\n", "Зарядка\n", "Удалённый\n", "Сигнал ", "Сеть ", "Номер ", "Телефон ", "IMEI ", "IMSI ", "Прошивка ", "<ошибка>", "Java", "Русский", "Язык", "Добавить команду", "Удалить команду", "Редактировать команду", "Выключить телефон (SE)", "Тихий режим", "Выкл", "Вкл", "Функциональность телефона", "Минимальная функциональность (Приемопередатчик Выкл)", "Полная функциональность", "Выключить только передачу телефоном RF Circuits", "Выключить только получение телефоном RF Circuits", "Выключить передачу и получение телефоном RF Circuits", "Громкость звонка", "Блокировать вызов", "GSM только", "WCDMA только", "Увеличение уровня звонка", "Сохранение файлов в", "sms", "ТелКнига", "Соединение", "UTF8 ", "Без шифрования", "Устройство", "Перевод от Sam Sample", "___ICQ 000000___", "Имя", "AT команда", "Команда", "Master Reset", "Включите BlueTooth", "Ошибки", "Устройства BT не найдены", "Доступные AT Команды", "Использовать UTF8", "Выбери скин", "Папка скинов 1bt", "SE Приложения", "Новое SMS", "Полученные SMS", "Отправленные SMS", "Календарь", "Блокнот", "Новая запись", "Камера", "Изменить домашнюю страницу", "Неизвестное устройство", "Напоминания", "Выбрать управление", "Стандарт", "Создать новое", "Удалить", "Редактировать", "|* Сохранить| To 1.5 s", "|# Отмена| To 1.5 s", "Нажми кнопку", "Кнопка: ", "|0 Удалить| To 1.5 s", "Новое упраление", "Управление", "Стандарт", "Стандартная клавиша", "Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс", "Все дни", "Неактуальные напоминания", "Удалить напоминание", "Добавить напоминание", "Новое напоминание", "Время (ЧЧ:ММ)", "Дни", "Понедельник", "Вторник", "Среда", "Четверг", "Пятница", "Суббота", "Воскресенье","ID"},
    /***************************************/
        // 4 - Italian
        {"Info", "Invia Comandi", "Chiama Numero", "0039", "Scrivi Testo", ":-)", "Scegli", "Indietro", "Lista", "AZIONI", "Aggiungi Indirizzo", "Rimuovi Indirizzo", "Scrivi Indirizzo", "Cancella", "Impostazioni", "Impostazioni", "Suoni", "scrivi Files (rubrica, SMS...)", "Vibrazione", "Connetti", "Impostazioni", "Info", "Uscita", "Trova Periferiche", "Da Lista", "Versione ", "Autore ", "Webpage ", "Informazioni", "Suonerie", "Chiamate", "Cambia Lingua", "Tasti", "Tasti Premuti", "Rubrica", "Leggi SMS", "Profili", "Java", "Media Player", "Testo", "Custom Command", "SMS in phone", "SMS on SIM", "Scegli Lingua", "Interrompi Chiamata", "Scegli Profilo", "Chiama Numero", "Scegli", "Rubrica", "Scegli Suoneria", "Informazioni", "Su", "Giu", "Destra", "Sinistra", "Premi", "Indietro", "C", "Tasto sinistro", "Tasto Destro", "Volume +", "Volume -", "Media Player", "Play/Stop", "On/Off", "Operatore", "FotoCamera", "Focus", "Video Chiamata", "Multi Task", "LED", "Push To Talk", "Fuoco", "Game A", "Game B", "Game C", "Game D", "Internal A", "Internal B", "Centro Servizi ", "Da/a ", " ", "Testo SMS ", "Centro Servizi ", "Da/a ", "Ora Data", "Testo ", "Media Player", "Stop", "Play", "Pausa", ">>", "<<", "Successiva", "Precedente", "Play In Ordine", "Casuale", "Ripeti", "Ciclico", "Volume +", "Volume -", "Calling", "Joystick", "Controllo", "Numeri", "Java", "Tasti: ", "Tasti", "Stop", "Linea 1", "Linea 2", "Fax", "Data", "Allarme", "Scegli Testo", "Cancella Finestra", "Connettendo", "Connettendo", "Valore", "Scrivi Nome", "Qualcuno", "Editing", "Nuovo Indirizzo", "Nuovo Nome", "Aggiungi", "Immetti indirizzo", "btspp://", "Nome", "<qualcuno>", "Rubrica", "Rubrica in SIM", "Rubrica nel Terminale Adattato", "<Chiamate", "Numeri di Emergenza", "SIM Fix Dialing Phonebook",  "Dialed", "Mancante", "Rubrica Combinata (Telefono+SIM)", "Numero di Telefono", "Answered", "Lista Periferiche", "<senzanome>", "Cercando Telefoni", "Cercando...", "Batteria ", "Inserito\n", "Caricando\n", "Rimosso\n", "Segnale ", "Rete ", "Numero ", "Telefono ", "IMEI ", "IMSI ", "Firmware ", "<errore>", "Java", "Italiano", "Lingua", "Aggiungi Comando", "Rimuovi Comando", "Scrivi Comando", "Spegni Telefono (SE)", "Modo Silenzioso", "Off", "On", "Funzionalita Telefono", "Funzionalita Minima (Transceiver Off)", "Piena Funzionalita", "Telefono Disabilitato Transmit RF Circuits Only", "Disabilita telefono Ricezione RF Circuito solo", "Disabilita telefono sia Transmissione che Ricezione RF Circuito", "Volume suono", "Call Hold", "GSM solo", "WCDMA solo", "Aumenta livello di Suoneria", "Salvo Files in", "sms", "rubrica", "Connessione", "UTF8 ", "Senza Encoding", "Periferiche", "Tradotto da ", "Luca Esempio", "Nome", "AT Command", "Command", "Master Reset", "Prova ad Accendere Bluetooth", "Errore", "Non ho trovato Bluetooth", "AT Comandi Disponibili", "Usando UTF8", "Scegli skin", "Skins Directory 1bt", "SE Applications", "Nuovo SMS", "Ricevuti SMS", "Invia SMS", "Calendario", "Appunti", "Nuovo Appunto", "FotoCamera", "Cambia Homepage", "Periferica Sconosciuta", "Allarmi", "Scegli Controllo", "Default", "Crea Nuovo", "Cancella", "Scrivi", "|* Salva| To 1.5 s", "|# Cancel| To 1.5 s", "Premi Tasto", "Tasto: ", "|0 Delete| To 1.5 s", "Nuovo Controllo", "Controllo", "Custom","Custom Key",
             /* Weekdays */
            "LU", "MA", "ME", "GI", "VE", "SA", "DO",
             /* Alarms */
            "Tutti i Giorni", "Nessun Corrente Allarme", "Cancella Allarme", "Aggiungi Allarme", "Nuovo Allarme", "Ora (hh:mm)", "Giorni",
            /* Weekdays continued */
            "Lunedi", "Martedi", "Mercoledi", "Giovedi", "Venerdi", "Sabato", "Domenica","ID"
        },
    /***************************************/
        // 5 - Ukrainian
        {"Про програму", "Послати АТ-команду", "Набрати номер", "090", "Введiть текст", ":-):-(;-):-o:-l:-x:-]:-[[:]|-l", "Вибiр", "Назад", "До списку", "Дiї", "Дод.адресу", "Видалити адресу", "Змiнити адресу", "Вiдмова", "Опцiї", "Опцiї", "Звуки", "Запис у файли (тел.книга, SMS...)", "Вiбрацiя", "З'єднання ", "Налаштування", "Про програму", "Вихiд", "Опитати пристрої", "Зi списку", "Версiя ", "Автор ", "Сайт ", "Iнформацiя", "Сигнали", "Дзвiнки", "Змiна мови", "Клавiшi", "Керування клавiшами", "Тел. книга", "Читання SMS", "Профiлi", "Java", "Плеєр", "Текст", "Власна команда", "SMS у телефонi", "SMS на SIM", "Обрати мову", "Заверш.виклик", "Обрати профiль", "Набрати номер", "Обрати", "Тел.книга", "Обрати сигнал виклику", "Iнформацiя", "Вгору", "Вниз", "Вправо", "Влiво", "Натиснути", "Назад", "C", "Лiвий софт", "Правий софт", "Гучнiсть +", "Гучнiсть -", "Медiаплеєр", "Грати/Стоп", "Увiм/Вимк", "Оператор", "Камера", "Масштаб", "Вiдеофонiя", "Перемик.задач", "Спалах", "Push To Talk", "Вогонь", "Гра 1", "Гра 2", "Гра 3", "Гра 4", "Вмонтована A", "Вмонтована B", "Сервiс-центр ", "Вiд/До ", " ", "Текст SMS ", "Сервiс-центр ", "Вiд/До ", "Час Дата", "Текст ", "Плеєр", "Стоп", "Грати", "Стоп", ">>", "<<", "Наступна", "Попередня", "Грати у порядку", "Випадковий лад", "Повтор", "По колу", "Гучнiсть +", "Гучнiсть -", "Дзвiнки", "Джойстик", "Керування", "Числа", "Java", "Клавiшi: ", "Клавiшi", "Стоп", "Лiнiя 1", "Лiнiя 2", "Факс", "Данi", "Будильник", "Обрати текст", "Сховати вiкно", "З'єднання", "З'єднання", "Значення", "Введiть iм'я", "Щось", "Редагування", "Нова адреса", "Нове iм'я", "Додати", "Ввести адресу", "btspp://", "Iм'я", "<щось>", "Тел.книга", "Тел.книга SIM", "Тел.книга на телефонi", "Набранi", "Екстренi номери", "Номери лише на цiй SIM", "Набранi", "Пропущенi", "Адр.книга телефон+SIM", "Тел.номер", "Прйнятi", "Список пристроїв", "<Без iменi>", "Пошук пристроїв", "Йде пошук...", "Батарея ", "Вставлено\n", "Зарядка\n", "Вийнято\n", "Сигнал ", "Мережа ", "Номер ", "Телефон ", "IMEI ", "IMSI ", "ПЗ ", "<Помилка>", "Java", "Українська", "Мова", "Додати команду", "Видалити команду", "Редагув. команду", "Вимк. телефон (SE)", "Тихий режим", "Вимк.", "Увiмк.", "Функцiональнiсть телефону", "Мiнiмальна (вимк. GSM передавач)", "Повна", "Вимкнути кiльце передачi RF", "Вимкнути кiльце прийому RF", "Вимкнути кiльце прийому i передачi RF", "Гучнiсть сигналiв", "Утрим. дзвiнка", "Лише GSM", "Лише WCDMA", "Збiльш.гучнiсть сигналiв", "Збереження файлiв до", "sms", "phonebook", "З'єднання", "UTF8 ", "Без кодування", "Пристрої", "Переклав ", "ivan (ivan@mail.example)", "Iм'я", "AT-команда", "Команда", "Master Reset", "Спроба увiмк. Bluetooth", "Помилка", "BT-пристроїв не знайдено", "Доступнi AT-команди", "Використ. UTF8", "Обрати жупан", "Тека жупанiв 1bt", "Програми SE", "Нове SMS", "Отриманi SMS", "Надiсланi SMS", "Календар", "Нотатки", "Нова нотатка", "Камера", "Змiнити сайт", "Невiдомий пристрiй", "Сигнали", "Обрати керування", "Типово", "Створити нове", "Видалити", "Редагувати", "|* Зберегти| До 1.5 с", "|# Скасувати| До 1.5 с", "Натиснiть клавiшу", "Клавiша: ", "|0 Видалити| До 1.5 с", "Нове керування", "Керування", "Власне", "Власна клавiша", "Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Нд", "Усi днi", "Неповторюваний сигнал", "Видалити сигнал", "Додати сигнал", "Новий сигнал", "Час (гг:хх)", "Днi", "Понедiлок", "Вiвторок", "Середа", "Четвер", "П'ятниця", "Субота", "Недiля", "ID"},
    /***************************************/

    };
    
    // Returns a copy of the string table for the given language index
    static String[] copyTable(int num){
        // The argument picks the row and must lie between 0 and translations.length - 1, which is
        // 0 to 5 for the six rows here; any other value makes translations[num] throw
        // ArrayIndexOutOfBoundsException before anything is allocated. The new array takes its
        // length from the chosen row itself, not from a fixed count, so num = 2 yields an array
        // exactly as long as the English row. A caller that indexes the result must stay within
        // that row's length.
        String[] table=new String[translations[num].length];
        // Copies every element of the chosen row, from position 0 for table.length entries, into
        // the new array. Only the array is new: the String objects are shared with the table,
        // which causes no trouble because Java strings cannot be changed. Replacing an entry in
        // the result, for example setting table[0] to another label, leaves translations[num][0]
        // as it was, so the shared table keeps its contents for later calls.
        System.arraycopy(translations[num], 0, table, 0, table.length);
        // Returns the freshly allocated array, so every call creates a separate copy. Two calls
        // with the same index give two distinct arrays whose contents are equal, and a change made
        // through one of them is not seen through the other or through the shared table.
        return table;
    }
    
}
